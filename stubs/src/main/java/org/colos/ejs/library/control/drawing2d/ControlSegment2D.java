// Stand-in for the library class ControlSegment2D: a line drawable.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.ElementSegment;

public class ControlSegment2D extends ControlElement2D {
  private final ElementSegment segment = new ElementSegment();

  protected Element getElement() { return segment; }
}
