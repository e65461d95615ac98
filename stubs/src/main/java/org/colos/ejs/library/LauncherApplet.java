// Stand-in for the library class LauncherApplet: an applet that runs a model, showing its main window inside the page.
package org.colos.ejs.library;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;

import javax.swing.JApplet;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlWindow;

@SuppressWarnings({"deprecation","removal"})
public class LauncherApplet extends JApplet {
  public Model _model = null;
  public Simulation _simulation = null;
  public View _view = null;

  /** The frame that holds the applet, or null */
  public Frame getParentFrame() {
    Window window = SwingUtilities.getWindowAncestor(this);
    return window instanceof Frame ? (Frame) window : null;
  }

  /** Puts the content of the named window of the model in the applet, and keeps the window hidden */
  public void captureWindow(Model model, String name) {
    Object element = ((EjsControl) model._getView()).getElement(name);
    if (!(element instanceof ControlWindow)) return;
    Container content = ((ControlWindow) element).capture();
    getContentPane().add(content,BorderLayout.CENTER);
    getContentPane().validate();
  }
}
