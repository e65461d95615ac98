// Stand-in for the library class ControlLabel: a line of text.
package org.colos.ejs.library.control.swing;

import javax.swing.JLabel;
import javax.swing.SwingConstants;

public class ControlLabel extends ControlSwingElement {
  private final JLabel label = new JLabel();

  public Object getObject() { return label; }

  protected void setValue(String property, Object value) {
    switch (property) {
      case "text" : label.setText(toText(value)); break;
      case "alignment" :
        String alignment = toText(value).trim().toUpperCase();
        label.setHorizontalAlignment("CENTER".equals(alignment) ? SwingConstants.CENTER
          : "RIGHT".equals(alignment) ? SwingConstants.RIGHT : SwingConstants.LEFT);
        break;
      default : super.setValue(property,value); break;
    }
  }
}
