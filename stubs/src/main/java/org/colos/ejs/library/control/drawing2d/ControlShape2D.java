// Stand-in for the library class ControlShape2D: an ellipse or rectangle drawable.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.ElementShape;

public class ControlShape2D extends ControlElement2D {
  private final ElementShape shape = new ElementShape();

  protected Element getElement() { return shape; }

  protected void setValue(String property, Object value) {
    // Any style other than RECTANGLE gives an ellipse here, whereas the library also accepts
    // further styles.
    if ("style".equals(property)) shape.setStyle("RECTANGLE".equalsIgnoreCase(toText(value).trim()) ? ElementShape.RECTANGLE : ElementShape.ELLIPSE);
    else super.setValue(property,value);
  }
}
