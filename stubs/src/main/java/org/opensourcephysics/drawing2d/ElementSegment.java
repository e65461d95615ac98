// Stand-in for the library class ElementSegment: a line from its first corner across its size.
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.geom.Line2D;

public class ElementSegment extends Element {
  public ElementSegment() { super(SOUTH_WEST); }

  public void draw(DrawingPanel2D panel, Graphics2D g) {
    if (getLineColor()==null) return;
    double x0 = getCornerX(), y0 = getCornerY();
    g.setColor(getLineColor());
    g.setStroke(getStroke());
    g.draw(new Line2D.Double(panel.xToPix(x0),panel.yToPix(y0),panel.xToPix(x0+getSizeX()),panel.yToPix(y0+getSizeY())));
  }
}
