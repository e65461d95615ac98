// Stand-in for the library class DrawingPanel2D: a panel that draws its elements in world coordinates and lets the user drag them.
package org.opensourcephysics.drawing2d;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class DrawingPanel2D extends JPanel {
  private final List<Element> elements = new ArrayList<Element>();
  private double minX = -1.0, maxX = 1.0, minY = -1.0, maxY = 1.0;
  private boolean square = false;
  /** Room around the drawing, in pixels: left, top, right, bottom */
  protected int[] margins = {0,0,0,0};
  private double scaleX = 1.0, scaleY = 1.0, originX = 0.0, originY = 0.0;
  private Element grabbed = null;

  public DrawingPanel2D() {
    MouseAdapter mouse = new MouseAdapter() {
      public void mousePressed(MouseEvent evt) {
        if (!SwingUtilities.isLeftMouseButton(evt)) return;
        computeScales();
        grabbed = elementAt(pixToX(evt.getX()),pixToY(evt.getY()));
        if (grabbed!=null) grabbed.interaction(Element.PRESSED,pixToX(evt.getX()),pixToY(evt.getY()));
      }
      public void mouseDragged(MouseEvent evt) {
        if (grabbed!=null) grabbed.interaction(Element.DRAGGED,pixToX(evt.getX()),pixToY(evt.getY()));
      }
      public void mouseReleased(MouseEvent evt) {
        if (grabbed==null) return;
        Element element = grabbed;
        grabbed = null;
        element.interaction(Element.RELEASED,pixToX(evt.getX()),pixToY(evt.getY()));
      }
    };
    addMouseListener(mouse);
    addMouseMotionListener(mouse);
  }

  public void setPreferredMinMax(double minX, double maxX, double minY, double maxY) {
    this.minX = minX;
    this.maxX = maxX;
    this.minY = minY;
    this.maxY = maxY;
  }

  /** One world unit takes as many pixels on both axes */
  public void setSquareAspect(boolean square) { this.square = square; }

  public void addElement(Element element) { elements.add(element); }

  public List<Element> getElements() { return elements; }

  /** The topmost shown element under the point whose position the user may change */
  private Element elementAt(double x, double y) {
    for (int i=elements.size()-1; i>=0; i--) {
      Element found = elementAt(elements.get(i),x,y);
      if (found!=null) return found;
    }
    return null;
  }

  private Element elementAt(Element element, double x, double y) {
    if (!element.isShown()) return null;
    if (element instanceof Group) {
      List<Element> inside = ((Group) element).getElements();
      for (int i=inside.size()-1; i>=0; i--) {
        Element found = elementAt(inside.get(i),x,y);
        if (found!=null) return found;
      }
      return null;
    }
    return element.isEnabledPosition() && element.getBounds().contains(x,y) ? element : null;
  }

  private void computeScales() {
    double width = Math.max(1,getWidth()-margins[0]-margins[2]), height = Math.max(1,getHeight()-margins[1]-margins[3]);
    scaleX = width/(maxX-minX);
    scaleY = height/(maxY-minY);
    if (square) scaleX = scaleY = Math.min(scaleX,scaleY);
    originX = margins[0]+(width-scaleX*(maxX-minX))/2-scaleX*minX;
    originY = margins[1]+(height-scaleY*(maxY-minY))/2+scaleY*maxY;
  }

  public double xToPix(double x) { return originX+scaleX*x; }
  public double yToPix(double y) { return originY-scaleY*y; }
  public double pixToX(double pixel) { return (pixel-originX)/scaleX; }
  public double pixToY(double pixel) { return (originY-pixel)/scaleY; }

  /** A world rectangle in pixels */
  public Rectangle2D toPixels(Rectangle2D world) {
    double left = xToPix(world.getMinX()), top = yToPix(world.getMaxY());
    return new Rectangle2D.Double(left,top,xToPix(world.getMaxX())-left,yToPix(world.getMinY())-top);
  }

  protected void paintComponent(Graphics graphics) {
    super.paintComponent(graphics);
    computeScales();
    Graphics2D g = (Graphics2D) graphics.create();
    g.setRenderingHint(RenderingHints.KEY_ANTIALIASING,RenderingHints.VALUE_ANTIALIAS_ON);
    paintBackground(g);
    for (Element element : elements) if (element.isShown()) element.draw(this,g);
    g.dispose();
  }

  /** What is drawn under the elements */
  protected void paintBackground(Graphics2D g) { }
}
