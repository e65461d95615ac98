// Stand-in for the library class ControlPanel: a panel that holds other elements.
package org.colos.ejs.library.control.swing;

import java.awt.Color;
import java.awt.Container;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

public class ControlPanel extends ControlSwingElement {
  private final JPanel panel = new JPanel();
  private String borderType = null, borderTitle = "";
  private int borderPosition = TitledBorder.DEFAULT_POSITION, borderJustification = TitledBorder.DEFAULT_JUSTIFICATION;

  public Object getObject() { return panel; }

  protected Container getContainer() { return panel; }

  protected void setValue(String property, Object value) {
    String text = toText(value).trim().toUpperCase();
    switch (property) {
      case "layout" : panel.setLayout(toLayout(panel,value)); break;
      case "borderType" : borderType = text; setBorder(); break;
      case "borderTitle" : borderTitle = toText(value); setBorder(); break;
      case "borderPosition" :
        borderPosition = "BOTTOM".equals(text) ? TitledBorder.BOTTOM : TitledBorder.TOP;
        setBorder();
        break;
      case "borderJustification" :
        borderJustification = "CENTER".equals(text) ? TitledBorder.CENTER
          : "RIGHT".equals(text) ? TitledBorder.RIGHT : TitledBorder.LEFT;
        setBorder();
        break;
      default : super.setValue(property,value); break;
    }
  }

  private void setBorder() {
    if ("LINE".equals(borderType)) panel.setBorder(BorderFactory.createLineBorder(Color.GRAY));
    else if ("TITLED".equals(borderType)) panel.setBorder(BorderFactory.createTitledBorder(null,borderTitle,
        borderJustification,borderPosition));
  }
}
