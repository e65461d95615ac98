/*
 * Tests the main start and the controls of the main window: play and pause, stepping, undamped and
 * damped motion, the sliders, the two reset buttons, the axes check box, blocking a view variable
 * and choosing a solver. Each test calls start for a fresh model, and close pauses it and disposes
 * every window. Sliders are moved with drag, given the minimum and maximum the test takes for that
 * slider, so each value lands on the nearest integer position.
 */
package Dalronex;

import static Dalronex.TestSupport.click;
import static Dalronex.TestSupport.drag;
import static Dalronex.TestSupport.onEdt;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;
import java.awt.Window;
import java.util.Arrays;

import javax.swing.JFrame;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class StartAndControlsTest {
  private Pendulo_oscilador model;

  private Pendulo_osciladorView start() {
    model = TestSupport.startModel();
    return model._view;
  }

  @AfterEach
  void close() { TestSupport.close(model); }

  @Test
  void mainOpensTheMainWindowWithThePendulumPaused() {
    // main opens its own model's window, found here by title; start then builds a second model for
    // the checks that follow.
    Pendulo_oscilador.main(new String[0]);
    JFrame window = (JFrame) Arrays.stream(Frame.getFrames())
      .filter(frame -> "Pêndulo Simples".equals(frame.getTitle()) && frame.isShowing()).findFirst().orElseThrow();
    assertEquals(1094,window.getWidth());
    assertEquals(768,window.getHeight());
    Pendulo_osciladorView view = start();
    assertTrue(view.playPause.isShowing() && view.tamanho_do_fio.isShowing() && view.Sem_amortecimento.isShowing());
    assertEquals("Iniciar",view.playPause.getText());
    assertTrue(model._simulation.isPaused());
    assertEquals(Math.toRadians(10),model.theta,1e-12);
    assertEquals(10.0,view.angulo_inicial.getDoubleValue());
  }

  @Test
  void playPauseSwingsTheBobUntilPaused() {
    Pendulo_osciladorView view = start();
    double theta0 = model.theta;
    click(view.playPause);
    assertTrue(model._simulation.isPlaying());
    TestSupport.waitUntil(() -> model.t>0.1);
    onEdt(() -> assertEquals("Pausar",view.playPause.getText()));
    assertNotEquals(theta0,model.theta);
    click(view.playPause);
    assertTrue(model._simulation.isPaused());
    double t = model.t;
    onEdt(() -> assertEquals("Iniciar",view.playPause.getText()));
    // Waits 200 ms of real time; an unchanged t shows that the run stays paused.
    try { Thread.sleep(200); } catch (InterruptedException exc) { throw new AssertionError(exc); }
    assertEquals(t,model.t);
  }

  @Test
  void stepForwardThenBackReturnsToTheStart() {
    Pendulo_osciladorView view = start();
    double theta0 = model.theta;
    click(view.stepfoward);
    assertEquals(0.01,model.t,1e-12);
    // One step is dt = 0.01 s and the angle falls from +10°; stepback undoes the step to within
    // 1e-7.
    assertTrue(model.theta<theta0);
    click(view.stepback);
    assertEquals(0.0,model.t,1e-12);
    assertEquals(theta0,model.theta,1e-7);
  }

  @Test
  void undampedSwingKeepsItsPeriodAndEnergy() {
    start();
    double theta0 = model.theta, energy0 = model.cin+model.pot;
    // Gives the number of steps in one small-angle period, 2π√(l/g)/dt; with l = 0.9998 and g =
    // 9.8 that is 2.0069 s, or 201 steps, so t ends near 2.01 with theta near its start.
    int steps = (int) Math.round(2*Math.PI*Math.sqrt(model.l/model.g)/model.dt);
    for (int i=0; i<steps; i++) model._step();
    assertEquals(2.006,model.t,0.01);
    assertEquals(theta0,model.theta,0.003);
    assertEquals(energy0,model.cin+model.pot,1e-3);
  }

  @Test
  void dampingCheckBoxSwitchesBetweenTheDampedAndUndampedMotion() {
    Pendulo_osciladorView view = start();
    click(view.Sem_amortecimento);
    assertTrue(model.amortecimento && model.falaAmortecimentohab);
    // After 4 s of damped motion, the largest |theta| over the next 2 s must be under a fifth of
    // the starting 10°.
    for (int i=0; i<400; i++) model._step();
    double amplitude = 0;
    for (int i=0; i<200; i++) {
      model._step();
      amplitude = Math.max(amplitude,Math.abs(model.theta));
    }
    assertTrue(amplitude<0.2*Math.toRadians(10),"amplitude "+amplitude);
    click(view.Sem_amortecimento);
    assertFalse(model.amortecimento);
    assertTrue(model.falaAmortecimentodesab);
    double energy = model.cin+model.pot;
    for (int i=0; i<200; i++) model._step();
    // Unchecking restores the undamped motion, in which energy stays within 1e-4 over 200 steps.
    assertEquals(energy,model.cin+model.pot,1e-4);
  }

  @Test
  void slidersStoreTheirVariablesAndRunTheirActions() {
    Pendulo_osciladorView view = start();
    // Stepping first makes t non-zero, so the angle slider's reset of t to 0 can be seen.
    click(view.stepfoward);
    drag(view.tamanho_do_fio,0.5,1.0,0.75);
    assertEquals(0.75,model.l,1e-9);
    assertTrue(model.falaComprimento);
    drag(view.massa_da_bola,0.1,5.0,2.06);
    assertEquals(2.06,model.m,1e-9);
    // The radius follows the mass as 0.2√m, about 0.287 for 2.06.
    assertEquals(0.2*Math.sqrt(2.06),model.r,1e-9);
    drag(view.gravidade,5.0,30.0,20.0);
    assertEquals(20.0,model.g,0.05);
    assertTrue(model.falaGravidade);
    drag(view.angulo_inicial,-15.0,15.0,-5.0);
    assertEquals(-5.0,model.angulo,1e-9);
    assertEquals(Math.toRadians(-5.0),model.theta,1e-12);
    assertEquals(0.0,model.t);
    // x = l·sin(theta) uses the string length 0.75 set above.
    assertEquals(0.75*Math.sin(Math.toRadians(-5.0)),model.x,1e-12);
    assertTrue(model.falaAnguloinicial);
  }

  @Test
  void reiniciarReturnsToTheInitialValuesPaused() {
    Pendulo_osciladorView view = start();
    drag(view.tamanho_do_fio,0.5,1.0,0.6);
    click(view.playPause);
    TestSupport.waitUntil(() -> model.t>0.05);
    click(view.reiniciar);
    assertTrue(model._simulation.isPaused());
    // reiniciar restores the initial string length 0.9998, not the 0.6 set before playing, and
    // also clears dialogo.
    assertEquals(0.9998,model.l);
    assertEquals(0.0,model.t);
    assertEquals(Math.toRadians(10),model.theta,1e-12);
    assertFalse(model.dialogo);
    onEdt(() -> assertEquals(0.9998,view.tamanho_do_fio.getDoubleValue()));
  }

  @Test
  void repetirStartsAgainFromTheChosenAnglePaused() {
    Pendulo_osciladorView view = start();
    drag(view.tamanho_do_fio,0.5,1.0,0.6);
    drag(view.angulo_inicial,-15.0,15.0,12.0);
    click(view.playPause);
    TestSupport.waitUntil(() -> model.t>0.05);
    // Unlike reiniciar, resetar keeps the slider values: it starts again from 12° with l = 0.6 and
    // w = 0, paused.
    click(view.resetar);
    assertTrue(model._simulation.isPaused());
    assertEquals(0.0,model.t);
    assertEquals(0.0,model.w);
    assertEquals(Math.toRadians(12),model.theta,1e-12);
    assertEquals(0.6,model.l,1e-9);
    model._step();
    assertEquals(0.01,model.t,1e-12);
    assertTrue(model.theta<Math.toRadians(12));
  }

  @Test
  void axesCheckBoxStoresEixosAndRunsItsActions() {
    Pendulo_osciladorView view = start();
    click(view.Habilitar_eixos);
    assertTrue(model.eixos && model.falaEixoshab && !model.falaEixosdesab);
    click(view.Habilitar_eixos);
    assertTrue(!model.eixos && !model.falaEixoshab && model.falaEixosdesab);
  }

  @Test
  void aBlockedVariableKeepsItsViewValueUntilReset() {
    Pendulo_osciladorView view = start();
    // While l is blocked, update leaves the slider at its old value; _reset lifts the block, so
    // the next update shows 0.7.
    view.blockVariable("l");
    model.l = 0.7;
    view.update();
    onEdt(() -> assertEquals(0.9998,view.tamanho_do_fio.getDoubleValue()));
    model._reset();
    model.l = 0.7;
    view.update();
    onEdt(() -> assertEquals(0.7,view.tamanho_do_fio.getDoubleValue()));
  }

  @Test
  void solverNamesThatCannotBeUsedLeaveTheSolverInPlace() {
    start();
    // An unknown solver name or page gives null and leaves the solver as it was; a known pair
    // returns the solver's class name, and stepping still works.
    assertNull(model._setSolverClass("SEMamortecimento","Nonsense"));
    assertNull(model._setSolverClass("no such page","Euler-Richardson"));
    assertEquals("org.opensourcephysics.numerics.ode_solvers.rk.EulerRichardson",
      model._setSolverClass("SEMamortecimento","Euler-Richardson"));
    model._step();
    assertEquals(0.01,model.t,1e-12);
  }
}
