// Stand-in for the library class ControlCheckBox: a check box bound to a boolean variable.
package org.colos.ejs.library.control.swing;

import javax.swing.JCheckBox;

public class ControlCheckBox extends ControlSwingElement {
  protected final JCheckBox checkBox = new JCheckBox();

  public ControlCheckBox() {
    checkBox.addActionListener(evt -> {
      boolean selected = checkBox.isSelected();
      variableChanged("variable",selected);
      // Only actionOn or actionOff runs here; the library's check box also runs its plain action
      // on every change.
      invokeActions(selected ? "actionon" : "actionoff");
    });
  }

  public Object getObject() { return checkBox; }

  protected void setValue(String property, Object value) {
    switch (property) {
      case "variable" :
      case "selected" : checkBox.setSelected(toBoolean(value)); break;
      case "text" : checkBox.setText(toText(value)); break;
      default : super.setValue(property,value); break;
    }
  }
}
