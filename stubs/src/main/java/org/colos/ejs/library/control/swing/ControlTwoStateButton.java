// Stand-in for the library class ControlTwoStateButton: a button with an on and an off state, each with its text, image and action.
package org.colos.ejs.library.control.swing;

public class ControlTwoStateButton extends ControlButton {
  private boolean state = true;
  private String textOn = "", textOff = "";
  private Object imageOn = "", imageOff = "";

  protected void clicked() {
    boolean wasOn = state;
    if (!isBound("variable")) setState(!state); // a bound state follows its variable
    invokeActions(wasOn ? "actionOn" : "actionOff");
  }

  private void setState(boolean on) {
    state = on;
    button.setText(on ? textOn : textOff);
    button.setIcon(toIcon(on ? imageOn : imageOff));
  }

  protected void setValue(String property, Object value) {
    switch (property) {
      case "variable" : setState(toBoolean(value)); break;
      case "textOn" : textOn = toText(value); setState(state); break;
      case "textOff" : textOff = toText(value); setState(state); break;
      case "imageOn" : imageOn = value; setState(state); break;
      case "imageOff" : imageOff = value; setState(state); break;
      default : super.setValue(property,value); break;
    }
  }
}
