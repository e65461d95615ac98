// Stand-in for the library class ControlWindow: a window of the view, or the panel that takes its place when it is embedded.
package org.colos.ejs.library.control.swing;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.JPanel;
import javax.swing.RootPaneContainer;

import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.control.EjsControl;

public abstract class ControlWindow extends ControlSwingElement {
  static private boolean keepHidden = false;
  /** The windows held back while hidden, with the visibility they asked for */
  static private final Map<Window,Boolean> heldBack = new LinkedHashMap<Window,Boolean>();

  private Window window = null;
  private JPanel panel = null;
  private boolean captured = false;
  private boolean exit = false;

  /** Holds back every window while true; showing then those that asked to be visible when set false */
  static public void setKeepHidden(boolean keep) {
    keepHidden = keep;
    if (keep) { // a new view starts: what an earlier hidden one held back stays hidden
      heldBack.clear();
      return;
    }
    Simulation.runOnEventThread(() -> {
      for (Map.Entry<Window,Boolean> entry : heldBack.entrySet()) entry.getKey().setVisible(entry.getValue());
      heldBack.clear();
    });
  }

  /** Shows or hides a window, unless windows are being held back */
  static public void showWindow(Window window, boolean visible) {
    if (keepHidden) heldBack.put(window,visible);
    else window.setVisible(visible);
  }

  protected abstract Window createWindow(Frame owner);

  /** The window, or null when the view was built to embed this one in a caller's container */
  private Window window() {
    if (window==null && panel==null) {
      if (myName.equals(myGroup.getEmbeddedName())) panel = new JPanel();
      else {
        window = createWindow(myGroup.getParentFrame());
        window.addWindowListener(new WindowAdapter() {
          public void windowClosing(WindowEvent evt) { closedByUser(); }
        });
      }
    }
    return window;
  }

  public Object getObject() {
    Window theWindow = window();
    return theWindow!=null ? theWindow : panel;
  }

  protected Container getContainer() {
    Window theWindow = window();
    return theWindow!=null ? ((RootPaneContainer) theWindow).getContentPane() : panel;
  }

  /** Gives the content of the window to another container, and keeps the window hidden */
  public Container capture() {
    Container content = getContainer();
    captured = true;
    if (window!=null) {
      showWindow(window,false);
      ((RootPaneContainer) window).setContentPane(new JPanel());
    }
    return content;
  }

  protected void setValue(String property, Object value) {
    Window theWindow = window();
    if (theWindow==null) { // embedded
      if ("layout".equals(property)) panel.setLayout(toLayout(panel,value));
      else if (!"visible".equals(property) && !"location".equals(property)) super.setValue(property,value);
      return;
    }
    switch (property) {
      case "layout" : getContainer().setLayout(toLayout(getContainer(),value)); break;
      case "exit" : exit = toBoolean(value); break;
      case "size" : theWindow.setSize(toDimension(value)); break;
      case "location" :
        Dimension location = toDimension(value);
        Rectangle screen = screenBounds();
        theWindow.setLocation(screen.x+location.width,screen.y+location.height);
        break;
      case "background" : getContainer().setBackground(toColor(value)); break;
      case "visible" : if (!captured) showWindow(theWindow,toBoolean(value)); break;
      default : super.setValue(property,value); break;
    }
  }

  static private Rectangle screenBounds() {
    int screen = EjsControl.getDefaultScreen();
    if (screen<0 || GraphicsEnvironment.isHeadless()) return new Rectangle();
    GraphicsDevice[] devices = GraphicsEnvironment.getLocalGraphicsEnvironment().getScreenDevices();
    return screen<devices.length ? devices[screen].getDefaultConfiguration().getBounds() : new Rectangle();
  }

  /** The user closed the window by its frame */
  private void closedByUser() {
    window.setVisible(false);
    variableChanged("visible",false);
    invokeActions("onClosing");
    if (exit && !captured) System.exit(0);
  }

  /** The user asked to see the window, from the menu of the main window */
  public void showByUser() {
    if (window==null || captured) return;
    showWindow(window,true);
    variableChanged("visible",true);
    invokeActions();
  }
}
