// Stand-in for the library class ControlDialog: a dialog window of the view.
package org.colos.ejs.library.control.swing;

import java.awt.Frame;
import java.awt.Window;

import javax.swing.JDialog;
import javax.swing.WindowConstants;

public class ControlDialog extends ControlWindow {
  protected Window createWindow(Frame owner) {
    JDialog dialog = new JDialog(owner);
    dialog.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
    return dialog;
  }

  protected void setValue(String property, Object value) {
    if ("title".equals(property) && getObject() instanceof JDialog) ((JDialog) getObject()).setTitle(toText(value));
    else super.setValue(property,value);
  }
}
