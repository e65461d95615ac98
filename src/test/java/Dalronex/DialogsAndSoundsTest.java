/*
 * Drives the pendulum simulation's welcome and options dialogs, its narration buttons and sound
 * cues, the description window and the drawing panel's pop-up menu, then checks both the Swing
 * widgets and the model's public fields. Each test gets a fresh model and view in start, and close
 * pauses it and disposes every window, so no dialog carries over to the next test. Widget state is
 * read inside onEdt, while model fields are read on the test thread after click or a step has
 * returned. The helpers playing and flag read a sound element and a model boolean by name, so the
 * narration test can run from a table of names.
 */
package Dalronex;

import static Dalronex.TestSupport.click;
import static Dalronex.TestSupport.onEdt;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

import org.colos.ejs.library.control.swing.ControlSound;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DialogsAndSoundsTest {
  private Pendulo_oscilador model;
  private Pendulo_osciladorView view;

  @BeforeEach
  void start() {
    model = TestSupport.startModel();
    view = model._view;
  }

  @AfterEach
  void close() { TestSupport.close(model); }

  /**
   * Sends the event that the frame's close box sends, so the window's own closing listeners run
   * and update the model, which setVisible(false) would not do.
   */
  private static void closeByFrame(Window window) {
    onEdt(() -> window.dispatchEvent(new WindowEvent(window,WindowEvent.WINDOW_CLOSING)));
  }

  /**
   * Casts the view element of that name to ControlSound, so the name of any other kind of element
   * throws ClassCastException.
   */
  private boolean playing(String soundElement) {
    return ((ControlSound) view.getElement(soundElement)).isPlaying();
  }

  /**
   * getField sees only public fields; a name with no such field ends the test with an
   * AssertionError instead of a checked exception.
   */
  private boolean flag(String name) {
    try { return Pendulo_oscilador.class.getField(name).getBoolean(model); }
    catch (ReflectiveOperationException exc) { throw new AssertionError(exc); }
  }

  /**
   * getFrames also lists frames that earlier tests disposed, so isDisplayable filters them out and
   * reduce keeps the last match; if nothing matches, orElseThrow fails the test.
   */
  private static JFrame descriptionWindow() {
    return (JFrame) Arrays.stream(Frame.getFrames()).filter(frame -> "Description".equals(frame.getTitle()) && frame.isDisplayable())
      .reduce((first, second) -> second).orElseThrow();
  }

  @Test
  void welcomeDialogShowsItsMessagesAndCloses() {
    onEdt(() -> {
      assertTrue(view.dialogo.isShowing());
      assertEquals("Boas vindas.",view.dialogo.getTitle());
      assertEquals(model.mensagem,view.mensagem1.getText());
      assertEquals(model.mensagem2,view.mensagem2.getText());
    });
    click(view.Ok);
    onEdt(() -> {
      assertFalse(view.dialogo.isVisible());
      assertEquals("",view.mensagem2.getText());
    });
    // _reset shows the welcome dialog again, so the close by frame below acts on a visible dialog.
    model._reset();
    onEdt(() -> assertTrue(view.dialogo.isVisible()));
    closeByFrame(view.dialogo);
    // Closing by frame writes false into the model's dialogo field, and the next step copies that
    // value back to the view, which keeps the dialog hidden.
    assertFalse(model.dialogo);
    model._step();
    onEdt(() -> assertFalse(view.dialogo.isVisible()));
  }

  @Test
  void optionsDialogShowsOnePageOfNarrationsAtATime() {
    click(view.Opcoes);
    onEdt(() -> {
      assertTrue(view.dialogo_opcoes.isShowing());
      assertEquals("Opções",view.dialogo_opcoes.getTitle());
      assertEquals(model.textoOpcoes,view.escolha.getText());
    });
    // The three arrays line up by index as the button of a page, the panel of its narration
    // buttons and the title the dialog takes; for example, index 1 is atividades_botao,
    // botoes_atividades and "Atividades".
    JButton[] pages = {view.introducao_botao,view.atividades_botao,view.ajuda_botao};
    Container[] panels = {view.botoes_introducao,view.botoes_atividades,view.botoes_ajuda};
    String[] titles = {"Introdução.","Atividades","Ajuda."};
    for (int page=0; page<3; page++) {
      click(pages[page]);
      int shown = page;
      onEdt(() -> {
        // Only the panel of the page just clicked is visible, and the text in escolha is the same
        // on every page.
        for (int i=0; i<3; i++) assertEquals(i==shown,panels[i].isVisible());
        assertEquals(titles[shown],view.dialogo_opcoes.getTitle());
        assertEquals(model.textoOpcoes,view.escolha.getText());
      });
    }
    // After the last page, Ajuda, only its flag is set and audioOpcoes is false.
    assertTrue(model.ajuda0 && !model.introducao0 && !model.audioOpcoes);
    closeByFrame(view.dialogo_opcoes);
    // Closing the dialog by its frame clears dialogoOpcoes and ajuda0 and also hides the
    // description window.
    assertFalse(model.dialogoOpcoes || model.ajuda0);
    onEdt(() -> assertFalse(view.dialogo_opcoes.isVisible() || descriptionWindow().isVisible()));
  }

  @Test
  void eachNarrationButtonPlaysItsAudioUntilClickedAgain() throws Exception {
    click(view.Opcoes);
    List<Object[]> buttons = new ArrayList<>();
    // Each row holds the button field, the flag prefix, the button's number, its sound element and
    // the size of its group; n=3 gives intro3, introducao3, falaIntroducao3 and 12, while for n
    // from 7 to 12 the sound names start with falaintroducao.
    for (int n=1; n<=12; n++) buttons.add(new Object[] {"intro"+n,"introducao",n,n<7 ? "falaIntroducao"+n : "falaintroducao"+n,12});
    for (int n=1; n<=13; n++) buttons.add(new Object[] {"atividades"+n,"atividades",n,"falaAtividades"+n,13});
    for (int n=1; n<=6; n++) buttons.add(new Object[] {"ajuda"+n,"ajuda",n,"falaAjuda"+n,6});
    for (Object[] button : buttons) {
      // Buttons are read by reflection, so each one must be a public field of the view, named as
      // in the table.
      JButton widget = (JButton) Pendulo_osciladorView.class.getField((String) button[0]).get(view);
      String flag = (String) button[1]+button[2];
      click(widget);
      assertTrue(flag(flag),flag);
      assertTrue(playing((String) button[3]),flag);
      // While one narration is on, every other flag of the same group must be off; flags of the
      // other groups are not checked.
      for (int other=1; other<=(Integer) button[4]; other++) {
        if (other!=(Integer) button[2]) assertFalse(flag((String) button[1]+other),flag+" leaves "+other);
      }
      // A second click on the same button turns both its flag and its sound off, so the next row
      // starts with its group all off.
      click(widget);
      assertFalse(flag(flag),flag);
      assertFalse(playing((String) button[3]),flag);
    }
  }

  @Test
  void soundCuesPlayAsTheBobPassesTheirPoints() {
    click(view.Ok);
    // step counts across all three loops, so the limits add up: at most 100 steps to reach the
    // equilibrium cue, up to 200 in all for it to end, and up to 300 for the cue at A; hitting a
    // limit fails the assertion that follows.
    int step = 0;
    while (!model.bipeequi && step++<100) model._step();
    assertTrue(playing("bipeequilibrio"));
    while (model.bipeequi && step++<200) model._step();
    assertFalse(playing("bipeequilibrio"));
    while (!model.bipeA && step++<300) model._step();
    assertTrue(playing("bipeA"));
    // Amplitude, som_equilibrio and som_fim are buttons whose click sets a model flag and plays
    // the sound element of the same name; a second click on Amplitude turns both off.
    click(view.Amplitude);
    assertTrue(model.bipeA2 && playing("Amplitude"));
    click(view.som_equilibrio);
    click(view.som_fim);
    assertTrue(model.bipeequi2 && playing("som_equilibrio") && model.fim2 && playing("som_fim"));
    click(view.Amplitude);
    assertFalse(model.bipeA2 || playing("Amplitude"));
  }

  @Test
  void descriptionWindowShowsAPageTabEachAndFollowsTheOptions() {
    onEdt(() -> {
      JFrame description = descriptionWindow();
      assertTrue(description.isShowing());
      JTabbedPane tabs = (JTabbedPane) description.getContentPane();
      assertEquals(3,tabs.getTabCount());
      String[] titles = {"Introdução","Atividades","Ajuda"};
      for (int i=0; i<3; i++) {
        assertEquals(titles[i],tabs.getTitleAt(i));
        // Each tab must be a scroll pane whose view is an editor pane, and tab i loads a page
        // ending in Pendulo_oscilador_Intro_(i+1).html.
        JEditorPane page = (JEditorPane) ((JScrollPane) tabs.getComponentAt(i)).getViewport().getView();
        assertTrue(page.getPage().toString().endsWith("/Pendulo_oscilador_Intro_"+(i+1)+".html"));
      }
    });
    click(view.Opcoes);
    // The description window follows the options dialog: closing the dialog hides it, and opening
    // the dialog shows it again.
    closeByFrame(view.dialogo_opcoes);
    onEdt(() -> assertFalse(descriptionWindow().isVisible()));
    click(view.Opcoes);
    onEdt(() -> assertTrue(descriptionWindow().isVisible()));
  }

  private static JPopupMenu findPopup(Component component) {
    if (component instanceof JPopupMenu && component.isShowing()) return (JPopupMenu) component;
    if (component instanceof Container) {
      for (Component child : ((Container) component).getComponents()) {
        JPopupMenu found = findPopup(child);
        if (found!=null) return found;
      }
    }
    return null;
  }

  private void chooseFromDrawingMenu(String window) {
    // A right-button press at pixel (100,100), flagged as a pop-up trigger, opens the panel's
    // menu.
    onEdt(() -> view.plottingPanel.dispatchEvent(new MouseEvent(view.plottingPanel,MouseEvent.MOUSE_PRESSED,
        System.currentTimeMillis(),MouseEvent.BUTTON3_DOWN_MASK,100,100,1,true,MouseEvent.BUTTON3)));
    onEdt(() -> {
      // Window.getWindows covers every window, so the menu is found whether it sits inside a
      // window's layers or in a window of its own; if no menu is showing, orElseThrow fails.
      JPopupMenu menu = Arrays.stream(Window.getWindows()).map(DialogsAndSoundsTest::findPopup)
        .filter(found -> found!=null).findFirst().orElseThrow();
      List<String> entries = new ArrayList<>();
      for (Component item : menu.getComponents()) entries.add(((JMenuItem) item).getText());
      // The menu must list exactly these four names, and window must be one of them, because
      // indexOf gives -1 otherwise and getComponent then throws.
      assertEquals(List.of("informacoes_de_variaveis","janela_de_sons","dialogo","dialogo_opcoes"),entries);
      JMenuItem item = (JMenuItem) menu.getComponent(entries.indexOf(window));
      // Hides the menu before firing the item, so no open menu is left over the panel.
      menu.setVisible(false);
      item.doClick(0);
    });
  }

  /**
   * Sets the text and posts the action event that Enter sends, so the field's own action parses
   * and stores the value.
   */
  private static void type(JTextField field, String text) {
    onEdt(() -> {
      field.setText(text);
      field.postActionEvent();
    });
  }

  @Test
  void drawingMenuOpensTheReadoutsThatFollowAndSetTheModel() {
    chooseFromDrawingMenu("informacoes_de_variaveis");
    onEdt(() -> assertTrue(view.informacoes_de_variaveis.isShowing()));
    for (int i=0; i<5; i++) model._step();
    onEdt(() -> {
      // After 5 steps of 0.01 s the time reads 0.050, and the y readout shows the model's y
      // shifted up by 2, as the drawing does.
      assertEquals(String.format(java.util.Locale.US,"theta (rad) = %.3f",model.theta),view.theta.getText());
      assertEquals("tempo (s) = 0.050",view.tempo.getText());
      assertEquals(String.format(java.util.Locale.US,"Posição y (m) = %.3f",model.y+2),view.y.getText());
      assertEquals("gravidade = (m/s²) = 9.800",view.gravidade2.getText());
      // The speed is read as the number after the last "= " and must equal |w|·l, the bob's linear
      // speed.
      assertEquals(Math.abs(model.w)*model.l,Double.parseDouble(view.velocidade_vxy.getText().replaceAll(".*= ","")),1e-6);
    });
    type(view.theta,"0.2");
    assertEquals(0.2,model.theta);
    // The field accepts the text of its own label and keeps the number, here 2.5 kg.
    type(view.massa,"massa (kg) = 2.500");
    assertEquals(2.5,model.m);
    // Text that is not a number leaves theta at 0.2, and the field is rewritten to show the stored
    // value.
    type(view.theta,"dez");
    assertEquals(0.2,model.theta);
    onEdt(() -> assertEquals("theta (rad) = 0.200",view.theta.getText()));
    chooseFromDrawingMenu("janela_de_sons");
    onEdt(() -> assertTrue(view.janela_de_sons.isShowing() && view.bipeA.isShowing()));
  }
}
