// Stand-in for the library class ElementShape: an ellipse or a rectangle.
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Rectangle2D;

public class ElementShape extends Element {
  static public final int ELLIPSE = 0, RECTANGLE = 1;

  private int style = ELLIPSE;

  public ElementShape() { super(CENTERED); }

  public void setStyle(int style) { this.style = style; }

  public void draw(DrawingPanel2D panel, Graphics2D g) {
    Rectangle2D world = getBounds();
    Rectangle2D pixels = panel.toPixels(world);
    Shape shape = style==RECTANGLE ? pixels : new Ellipse2D.Double(pixels.getX(),pixels.getY(),pixels.getWidth(),pixels.getHeight());
    if (getFillColor()!=null) {
      g.setColor(getFillColor());
      g.fill(shape);
    }
    if (getLineColor()!=null) {
      g.setColor(getLineColor());
      g.setStroke(getStroke());
      g.draw(shape);
    }
  }
}
