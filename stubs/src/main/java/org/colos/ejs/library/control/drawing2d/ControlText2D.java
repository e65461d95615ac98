// Stand-in for the library class ControlText2D: a text drawable.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.ElementText;

public class ControlText2D extends ControlElement2D {
  private final ElementText text = new ElementText();

  protected Element getElement() { return text; }

  protected void setValue(String property, Object value) {
    if ("text".equals(property)) text.setText(toText(value));
    else if ("font".equals(property)) text.setFont(toFont(value));
    else super.setValue(property,value);
  }
}
