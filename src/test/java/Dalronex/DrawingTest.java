/*
 * Checks that the pendulum's drawing follows the model: where the bob, string and ceiling are
 * placed and in what colours, the axes check box, the text panels and dragging the bob with the
 * mouse. Each test starts a fresh model and dismisses the welcome dialog with Ok. colourAt paints
 * a panel into an off-screen image and samples the 3×3 pixels around the pixel of a world point,
 * so a one-pixel rounding in xToPix or yToPix still finds a thin line.
 */
package Dalronex;

import static Dalronex.TestSupport.click;
import static Dalronex.TestSupport.onEdt;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.opensourcephysics.drawing2d.DrawingPanel2D;

class DrawingTest {
  private Pendulo_oscilador model;
  private Pendulo_osciladorView view;

  @BeforeEach
  void start() {
    model = TestSupport.startModel();
    view = model._view;
    click(view.Ok);
  }

  @AfterEach
  void close() { TestSupport.close(model); }

  /** The darkest colour drawn around a point of the world */
  private static Color colourAt(DrawingPanel2D panel, double x, double y) {
    BufferedImage image = new BufferedImage(panel.getWidth(),panel.getHeight(),BufferedImage.TYPE_INT_RGB);
    onEdt(() -> panel.paint(image.getGraphics()));
    // A point less than one pixel from the panel's edge, or off it, makes getRGB throw, so the
    // probed points must lie inside the visible world.
    int px = (int) Math.round(panel.xToPix(x)), py = (int) Math.round(panel.yToPix(y));
    Color darkest = Color.WHITE;
    for (int i=-1; i<=1; i++) for (int j=-1; j<=1; j++) {
      Color colour = new Color(image.getRGB(px+i,py+j));
      // Darkness is the sum of red, green and blue; starting from white means an empty spot gives
      // white, and ties keep the first pixel found.
      if (colour.getRed()+colour.getGreen()+colour.getBlue()<darkest.getRed()+darkest.getGreen()+darkest.getBlue()) darkest = colour;
    }
    return darkest;
  }

  @Test
  void drawingFollowsTheModel() {
    for (int i=0; i<30; i++) model._step();
    assertEquals(model.x,view.bola.getX());
    // The drawing shows the model's point (x, y) at (x, y+2), which is the height of the ceiling's
    // underside, and the string ends on the bob.
    assertEquals(model.y+2,view.bola.getY());
    assertEquals(model.r/2,view.bola.getSizeX());
    assertEquals(model.x,view.fio.getX()+view.fio.getSizeX(),1e-12);
    assertEquals(model.y+2,view.fio.getY()+view.fio.getSizeY(),1e-12);
    assertEquals(2.0,view.teto.getBounds().getMinY(),1e-12);
    assertEquals(2.05,view.teto.getBounds().getMaxY(),1e-12);
    assertEquals(Color.LIGHT_GRAY,colourAt(view.plottingPanel,model.x,model.y+2));
    assertEquals(new Color(255,192,64),colourAt(view.plottingPanel,0.3,2.03));
    // After 0.3 s the bob has not yet reached the lowest point, about a quarter period of 0.5 s,
    // so it is still on the positive side and its mirror point is empty.
    assertEquals(Color.WHITE,colourAt(view.plottingPanel,-model.x,model.y+2));
  }

  @Test
  void axesCheckBoxShowsAndHidesTheAxes() {
    assertFalse(view.eixo_x.isShown() || view.eixo_y.isShown());
    assertEquals(Color.WHITE,colourAt(view.plottingPanel,-0.3,1.0));
    click(view.Habilitar_eixos);
    assertTrue(view.eixo_x.isShown() && view.eixo_y.isShown());
    assertEquals(Color.BLACK,colourAt(view.plottingPanel,-0.3,1.0));
    assertEquals(Color.BLACK,colourAt(view.plottingPanel,0.0,0.5));
    click(view.Habilitar_eixos);
    assertFalse(view.eixo_x.isShown());
    assertEquals(Color.WHITE,colourAt(view.plottingPanel,-0.3,1.0));
  }

  @Test
  void infoPanelsShowTheCurrentValues() {
    model._step();
    onEdt(() -> {
      assertEquals("Tempo (s) = 0.01",view.textoTempo.getText());
      assertEquals(String.format(java.util.Locale.US,"Posição horizontal (m) = %.2f",model.x),view.textoX.getText());
      assertEquals(String.format(java.util.Locale.US,"Posição vertical (m) = %.2f",model.y+2),view.textoY.getText());
      assertEquals(String.format(java.util.Locale.US,"Velocidade (m/s) = %.2f",model.vw),view.textoVelocidade.getText());
    });
    // Starting at +10°, the bob first swings toward negative angles, so its speed after one step
    // is negative.
    assertTrue(model.vw<0);
    assertEquals(Color.BLACK,colourAt(view.tempoinfo,0,0),"the text is drawn in the middle of its panel");
  }

  private void mouse(int id, double x, double y) {
    DrawingPanel2D panel = view.plottingPanel;
    // Converts the world point to the nearest pixel and sends a left-button event of the given
    // kind straight to the panel.
    onEdt(() -> panel.dispatchEvent(new MouseEvent(panel,id,System.currentTimeMillis(),InputEvent.BUTTON1_DOWN_MASK,
        (int) Math.round(panel.xToPix(x)),(int) Math.round(panel.yToPix(y)),1,false,MouseEvent.BUTTON1)));
  }

  @Test
  void draggingTheBobPausesItAndReleasingLeavesItAtRest() {
    onEdt(() -> view.plottingPanel.paint(new BufferedImage(10,10,BufferedImage.TYPE_INT_RGB).getGraphics()));
    click(view.playPause);
    // Runs the simulation in real time until it has advanced 0.1 s, so the bob has moved away from
    // its start.
    TestSupport.waitUntil(() -> model.t>0.1);
    double x = view.bola.getX(), y = view.bola.getY();
    // Pressing on the bob pauses the run; dragging gives it a non-zero w, and releasing sets w to
    // 0 and leaves the run paused.
    mouse(MouseEvent.MOUSE_PRESSED,x,y);
    assertTrue(model._simulation.isPaused());
    mouse(MouseEvent.MOUSE_DRAGGED,x+0.05,y);
    assertTrue(model.w!=0);
    mouse(MouseEvent.MOUSE_RELEASED,x+0.05,y);
    assertEquals(0.0,model.w);
    assertTrue(model._simulation.isPaused());
  }
}
