// Stand-in for the library class ControlButton: a push button that runs its action.
package org.colos.ejs.library.control.swing;

import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;

public class ControlButton extends ControlSwingElement {
  protected final JButton button = new JButton();

  public ControlButton() {
    button.addActionListener(evt -> clicked());
  }

  public Object getObject() { return button; }

  protected void clicked() { invokeActions("action"); }

  protected void setValue(String property, Object value) {
    switch (property) {
      case "text" : button.setText(toText(value)); break;
      case "image" : button.setIcon(toIcon(value)); break;
      default : super.setValue(property,value); break;
    }
  }

  /** The image of a classpath resource, or none when the resource is missing */
  static protected Icon toIcon(Object value) {
    URL url = ControlButton.class.getResource(toText(value));
    return url==null ? null : new ImageIcon(url);
  }
}
