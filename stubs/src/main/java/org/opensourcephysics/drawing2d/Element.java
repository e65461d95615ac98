// Stand-in for the library class Element: a drawable with a position, a size and colours, in world coordinates.
package org.opensourcephysics.drawing2d;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;

public abstract class Element {
  /** Where (x,y) lies on the element: its centre, the middle of its bottom side, or its first corner */
  static public final int CENTERED = 0, SOUTH = 1, SOUTH_WEST = 2;

  /** What a user does with an element */
  static public final int PRESSED = 0, DRAGGED = 1, RELEASED = 2;

  /** Told when the user presses, drags or releases an element whose position is enabled */
  public interface InteractionListener {
    void interactionPerformed(Element element, int action, double x, double y);
  }

  private double x = 0.0, y = 0.0, sizeX = 1.0, sizeY = 1.0;
  private int position;
  private boolean visible = true;
  private boolean enabledPosition = false;
  private Color fillColor = Color.BLUE, lineColor = Color.BLACK;
  private float lineWidth = 1.0f;
  private Group group = null;
  private InteractionListener listener = null;

  protected Element(int position) { this.position = position; }

  public double getX() { return x; }
  public void setX(double x) { this.x = x; }
  public double getY() { return y; }
  public void setY(double y) { this.y = y; }
  public double getSizeX() { return sizeX; }
  public void setSizeX(double sizeX) { this.sizeX = sizeX; }
  public double getSizeY() { return sizeY; }
  public void setSizeY(double sizeY) { this.sizeY = sizeY; }
  public void setElementPosition(int position) { this.position = position; }
  public void setVisible(boolean visible) { this.visible = visible; }
  public Color getFillColor() { return fillColor; }
  public void setFillColor(Color color) { fillColor = color; }
  public Color getLineColor() { return lineColor; }
  public void setLineColor(Color color) { lineColor = color; }
  public void setLineWidth(float width) { lineWidth = width; }
  public boolean isEnabledPosition() { return enabledPosition; }
  public void setEnabledPosition(boolean enabled) { enabledPosition = enabled; }
  public void setInteractionListener(InteractionListener listener) { this.listener = listener; }

  void setGroup(Group group) { this.group = group; }

  /** Visible itself and in every group that holds it */
  public boolean isShown() { return visible && (group==null || group.isShown()); }

  /** The first corner of the element, from its position and (x,y) */
  public double getCornerX() { return position==SOUTH_WEST ? x : x-sizeX/2; }

  public double getCornerY() { return position==CENTERED ? y-sizeY/2 : y; }

  /** The rectangle the element covers, in world coordinates */
  public Rectangle2D getBounds() {
    double x0 = getCornerX(), y0 = getCornerY();
    return new Rectangle2D.Double(Math.min(x0,x0+sizeX),Math.min(y0,y0+sizeY),Math.abs(sizeX),Math.abs(sizeY));
  }

  protected BasicStroke getStroke() { return new BasicStroke(lineWidth); }

  public abstract void draw(DrawingPanel2D panel, Graphics2D g);

  void interaction(int action, double wx, double wy) {
    if (listener!=null) listener.interactionPerformed(this,action,wx,wy);
  }
}
