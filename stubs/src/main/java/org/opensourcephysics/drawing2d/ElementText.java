// Stand-in for the library class ElementText: a text written around its position.
package org.opensourcephysics.drawing2d;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;

public class ElementText extends Element {
  private String text = "";
  private Font font = null;

  public ElementText() { super(CENTERED); }

  public String getText() { return text; }

  public void setText(String text) { this.text = text; }

  public void setFont(Font font) { this.font = font; }

  public void draw(DrawingPanel2D panel, Graphics2D g) {
    if (font!=null) g.setFont(font);
    FontMetrics metrics = g.getFontMetrics();
    double centreX = getCornerX()+getSizeX()/2, centreY = getCornerY()+getSizeY()/2;
    g.setColor(getLineColor());
    g.drawString(text,(float) (panel.xToPix(centreX)-metrics.stringWidth(text)/2.0),
        (float) (panel.yToPix(centreY)+(metrics.getAscent()-metrics.getDescent())/2.0));
  }
}
