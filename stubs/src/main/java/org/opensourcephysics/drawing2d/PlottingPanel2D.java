// Stand-in for the library class PlottingPanel2D: a drawing panel that also draws its axes, with their scales.
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;
import java.text.DecimalFormat;

public class PlottingPanel2D extends DrawingPanel2D {
  private boolean showAxes = true;

  public PlottingPanel2D() {
    margins = new int[] {45,10,10,30};
  }

  public void setShowAxes(boolean show) {
    showAxes = show;
    margins = show ? new int[] {45,10,10,30} : new int[] {0,0,0,0};
  }

  protected void paintBackground(Graphics2D g) {
    if (!showAxes) return;
    double minX = pixToX(margins[0]), maxX = pixToX(getWidth()-margins[2]);
    double minY = pixToY(getHeight()-margins[3]), maxY = pixToY(margins[1]);
    Rectangle2D box = toPixels(new Rectangle2D.Double(minX,minY,maxX-minX,maxY-minY));
    g.setColor(Color.BLACK);
    g.draw(box);
    DecimalFormat format = new DecimalFormat("0.0#");
    int descent = g.getFontMetrics().getDescent();
    double step = tickStep(maxX-minX);
    for (long i=(long) Math.ceil(minX/step); i*step<=maxX; i++) {
      double x = i*step;
      int pixel = (int) Math.round(xToPix(x));
      g.drawLine(pixel,(int) box.getMaxY(),pixel,(int) box.getMaxY()-4);
      String label = format.format(x);
      g.drawString(label,pixel-g.getFontMetrics().stringWidth(label)/2,(int) box.getMaxY()+14);
    }
    step = tickStep(maxY-minY);
    for (long i=(long) Math.ceil(minY/step); i*step<=maxY; i++) {
      double y = i*step;
      int pixel = (int) Math.round(yToPix(y));
      g.drawLine((int) box.getMinX(),pixel,(int) box.getMinX()+4,pixel);
      String label = format.format(y);
      g.drawString(label,(int) box.getMinX()-g.getFontMetrics().stringWidth(label)-4,pixel+descent);
    }
  }

  /** A round step that gives about five ticks over the range */
  static private double tickStep(double range) {
    double step = Math.pow(10,Math.floor(Math.log10(range/5)));
    if (range/step>25) step *= 5;
    else if (range/step>10) step *= 2;
    return step;
  }
}
