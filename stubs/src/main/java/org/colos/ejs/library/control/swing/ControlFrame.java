// Stand-in for the library class ControlFrame: a top-level window of the view.
package org.colos.ejs.library.control.swing;

import java.awt.Frame;
import java.awt.Window;

import javax.swing.JFrame;
import javax.swing.WindowConstants;

public class ControlFrame extends ControlWindow {
  protected Window createWindow(Frame owner) {
    JFrame frame = new JFrame();
    frame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
    return frame;
  }

  protected void setValue(String property, Object value) {
    if ("title".equals(property) && getObject() instanceof JFrame) ((JFrame) getObject()).setTitle(toText(value));
    else super.setValue(property,value);
  }
}
