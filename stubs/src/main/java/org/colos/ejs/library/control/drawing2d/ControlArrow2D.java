// Stand-in for the library class ControlArrow2D: a drawable from (x,y) across its size.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.ElementArrow;

public class ControlArrow2D extends ControlElement2D {
  private final ElementArrow arrow = new ElementArrow();

  protected Element getElement() { return arrow; }
}
