/*
 * Starts the pendulum in ways other than main: as an applet in the AppletViewer frame, with Moodle
 * parameters, as a pane inside a caller's frame, and with command-line options and system
 * properties. runApplet does the same shared initialization as startModel, builds the applet on
 * the event thread and keeps its model in the field so that close can pause it. mainWindowShows
 * tells whether a separate main window opened, which must not happen when the view lives in a
 * host.
 */
package Dalronex;

import static Dalronex.TestSupport.onEdt;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

import appletviewer.AppletViewer;

class OtherStartsTest {
  private Pendulo_oscilador model;

  @AfterEach
  void close() { TestSupport.close(model); }

  private Pendulo_osciladorApplet runApplet(String... parameters) {
    Pendulo_oscilador._common_initialization(new String[0]);
    Pendulo_osciladorApplet applet = new Pendulo_osciladorApplet();
    onEdt(() -> {
      // start builds the frame and runs init and start on the event thread, so applet._model is
      // already set when onEdt returns.
      try { new AppletViewer(parameters).start(applet,1094,768); }
      catch (java.net.MalformedURLException exc) { throw new AssertionError(exc); }
    });
    model = (Pendulo_oscilador) applet._model;
    return applet;
  }

  private static boolean mainWindowShows() {
    return Arrays.stream(Frame.getFrames()).anyMatch(frame -> "Pêndulo Simples".equals(frame.getTitle()) && frame.isShowing());
  }

  @Test
  void appletRunsTheSimulationInsideItsHostUntilStopped() throws Exception {
    Pendulo_osciladorApplet applet = runApplet();
    Pendulo_osciladorView view = model._view;
    onEdt(() -> {
      assertTrue(SwingUtilities.isDescendingFrom(view.plottingPanel,applet) && view.plottingPanel.isShowing());
      assertTrue(SwingUtilities.isDescendingFrom(view.playPause,applet));
    });
    assertFalse(mainWindowShows());
    TestSupport.click(view.playPause);
    TestSupport.waitUntil(() -> model.t>0.05);
    // _reset rewinds time to 0 and leaves the run paused, and _initialize sets dialogo back to
    // true.
    applet._reset();
    assertEquals(0.0,model.t);
    assertTrue(model._simulation.isPaused());
    model.dialogo = false;
    applet._initialize();
    assertTrue(model.dialogo);
    TestSupport.click(view.playPause);
    Window host = SwingUtilities.getWindowAncestor(applet);
    // Closing the host frame makes AppletViewer stop and destroy the applet; after that the
    // simulation stays paused even when asked to play, and the model's private solver field, read
    // by reflection, is null.
    onEdt(() -> host.dispatchEvent(new WindowEvent(host,WindowEvent.WINDOW_CLOSING)));
    assertTrue(model._simulation.isPaused());
    model._play();
    assertTrue(model._simulation.isPaused());
    java.lang.reflect.Field solver = Pendulo_oscilador.class.getDeclaredField("_ODEi_evolution1");
    solver.setAccessible(true);
    assertNull(solver.get(model));
  }

  @Test
  void moodleConnectionNeedsAllSixParameters() {
    String[] parameters = {"moodle_upload_file=up","ejsapp_id=1","user_id=2","context_id=3","language=pt","username=ana"};
    assertNotNull(runApplet(parameters)._simulation.moodle);
    TestSupport.close(model);
    // Dropping the sixth parameter, username, leaves moodle null, so all six are needed.
    assertNull(runApplet(Arrays.copyOf(parameters,5))._simulation.moodle);
  }

  /**
   * Depth-first search for the first component of the type that passes the test, or null if none
   * does.
   */
  private static <T> T find(Component component, Class<T> type, java.util.function.Predicate<T> test) {
    if (type.isInstance(component) && test.test(type.cast(component))) return type.cast(component);
    if (component instanceof Container) {
      for (Component child : ((Container) component).getComponents()) {
        T found = find(child,type,test);
        if (found!=null) return found;
      }
    }
    return null;
  }

  @Test
  void modelPaneRunsInTheCallersFrame() {
    // The caller's frame is made on the event thread and handed out through the reference.
    AtomicReference<JFrame> frame = new AtomicReference<>();
    onEdt(() -> frame.set(new JFrame("caller")));
    JComponent pane = Pendulo_oscilador.getModelPane(new String[0],frame.get());
    onEdt(() -> {
      frame.get().add(pane);
      frame.get().setSize(1094,768);
      frame.get().setVisible(true);
    });
    assertFalse(mainWindowShows());
    PlottingPanel2D drawing = find(pane,PlottingPanel2D.class,panel -> true);
    // The bob is taken to be the drawing's second element.
    ElementShape bob = (ElementShape) drawing.getElements().get(1);
    double x = bob.getX();
    AbstractButton play = find(pane,AbstractButton.class,button -> "Iniciar".equals(button.getText()));
    TestSupport.click(play);
    // The bob starts on the positive side, so a move left by more than 0.01 shows that the run has
    // begun.
    TestSupport.waitUntil(() -> bob.getX()<x-0.01);
    onEdt(() -> {
      assertTrue(drawing.isShowing());
      assertEquals("Pausar",play.getText());
      // This test never sets the model field, so close cannot pause this model; clicking Pausar
      // here stops the run.
      play.doClick(0);
    });
  }

  @Test
  void commandLineOptionsAndPropertiesAreHonoured() throws Exception {
    // The look-and-feel, launcher mode, the two properties and the static _sSwingView are global,
    // so finally restores them for the other tests.
    String lookAndFeel = UIManager.getLookAndFeel().getClass().getName();
    try {
      System.setProperty("org.osp.launcher","true");
      System.setProperty("screen","0");
      Pendulo_oscilador._common_initialization(new String[] {"-_lookAndFeel","Nimbus","-_serverPort","8123"});
      assertEquals("Nimbus",UIManager.getLookAndFeel().getName());
      assertEquals(8123,Pendulo_oscilador._getServerPort());
      assertTrue(OSPRuntime.isLauncherMode());
      // A port that is not a number gives -1.
      Pendulo_oscilador._common_initialization(new String[] {"-_serverPort","port"});
      assertEquals(-1,Pendulo_oscilador._getServerPort());
      // -_noSwingView opens no window, yet the model still steps and the view's elements still
      // exist, for example principal at x 149.
      model = TestSupport.startModel("-_noSwingView");
      onEdt(() -> assertTrue(Arrays.stream(Window.getWindows()).noneMatch(Window::isShowing)));
      model._step();
      assertEquals(0.01,model.t,1e-12);
      assertEquals(149,model._view.principal.getX());
    }
    finally {
      Pendulo_oscilador._sSwingView = true;
      OSPRuntime.setLauncherMode(false);
      System.clearProperty("org.osp.launcher");
      System.clearProperty("screen");
      UIManager.setLookAndFeel(lookAndFeel);
    }
  }
}
