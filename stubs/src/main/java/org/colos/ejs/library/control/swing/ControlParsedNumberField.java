// Stand-in for the library class ControlParsedNumberField: a text field that shows a double with a format and stores a number typed into it.
package org.colos.ejs.library.control.swing;

import java.text.DecimalFormat;
import java.text.ParsePosition;

import javax.swing.JTextField;

public class ControlParsedNumberField extends ControlSwingElement {
  private final JTextField field = new JTextField();
  private DecimalFormat format = null;
  private double value = 0.0;

  public ControlParsedNumberField() {
    field.addActionListener(evt -> {
      Double typed = parse(field.getText());
      if (typed==null) { // not a number: the field shows the value it had
        show(value);
        return;
      }
      show(typed);
      variableChanged("variable",typed);
      invokeActions("action");
    });
  }

  public Object getObject() { return field; }

  /** The number in the text, with or without the format's text around it, or null */
  private Double parse(String text) {
    if (format!=null) {
      ParsePosition position = new ParsePosition(0);
      Number number = format.parse(text.trim(),position);
      if (number!=null && position.getIndex()==text.trim().length()) return number.doubleValue();
    }
    try { return Double.valueOf(text.trim()); }
    catch (NumberFormatException exc) { return null; }
  }

  private void show(double number) {
    value = number;
    field.setText(format==null ? Double.toString(number) : format.format(number));
  }

  protected void setValue(String property, Object newValue) {
    switch (property) {
      case "variable" : show(toDouble(newValue)); break;
      case "format" :
        format = toFormat(newValue);
        show(value);
        break;
      default : super.setValue(property,newValue); break;
    }
  }
}
