package Dalronex;

import java.awt.Component;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlSound;

/**
 * View of the pendulum simulation: variable readout fields, the sound window
 * with its panels, and the sound check boxes.
 */
class Pendulo_osciladorView extends EjsControl implements View  {

  public JTextField velocidade_vx;
  public JTextField velocidade_vy;
  public JTextField velocidade_vxy;
  public JTextField x;
  public JTextField y;
  public JTextField massa;
  public JTextField gravidade2;
  public java.awt.Component janela_de_sons;
  public JPanel Assistente;
  public JCheckBox intro;
  public JCheckBox falaopcoes;
  public JPanel falasIntroducao;
  public JCheckBox falaIntroducao0;
  public JCheckBox falaIntroducao1;
  public JCheckBox falaIntroducao2;
  public JCheckBox falaIntroducao3;
  public JCheckBox falaIntroducao4;
  public JCheckBox falaIntroducao5;
  public JCheckBox falaIntroducao6;
  public JCheckBox falaintroducao7;
  public JCheckBox falaintroducao8;
  public JCheckBox falaintroducao9;
  public JCheckBox falaintroducao10;
  public JCheckBox falaintroducao11;
  public JCheckBox falaintroducao12;
  public JPanel falasAtividades;
  public JCheckBox falaAtividades0;
  public JCheckBox falaAtividades1;
  public JCheckBox falaAtividades2;
  public JCheckBox falaAtividades3;
  public JCheckBox falaAtividades4;
  public JCheckBox falaAtividades5;
  public JCheckBox falaAtividades6;
  public JCheckBox falaAtividades7;
  public JCheckBox falaAtividades8;
  public JCheckBox falaAtividades9;
  public JCheckBox falaAtividades10;
  public JCheckBox falaAtividades11;
  public JCheckBox falaAtividades12;
  public JCheckBox falaAtividades13;
  public JPanel falasAjuda;
  public JCheckBox falaAjuda0;
  public JCheckBox falaAjuda1;
  public JCheckBox falaAjuda2;
  public JCheckBox falaAjuda3;
  public JCheckBox falaAjuda4;
  public JCheckBox falaAjuda5;
  public JCheckBox falaAjuda6;
  public JPanel falasModificacoes;
  public JCheckBox falaComprimento;

  /**
   * Builds this batch of view elements in a fixed order and then hands off to createControl100(),
   * so creation continues in the next batch. A "parent" value names another element by the string
   * given to addElement. Each parent must therefore already exist when its children are added,
   * which is why every panel here comes before its check boxes and the window comes before its
   * panels.
   */
  private void createControl50() {
    // Readout fields share one pattern: bind a model variable with "variable", render it through
    // "format", and place the field in "informacoes_de_variaveis". The cast to JTextField relies
    // on ControlParsedNumberField returning a text field from getObject(). Changing the control
    // type without changing the cast fails at runtime with a ClassCastException.
    velocidade_vx = (JTextField) addElement(new ControlParsedNumberField(),"velocidade_vx")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","informacoes_de_variaveis")
            .setProperty("variable","vx")
            .setProperty("format","Velocidade vx (m/s) = 0.000")
            .getObject();
    velocidade_vy = (JTextField) addElement(new ControlParsedNumberField(),"velocidade_vy")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","informacoes_de_variaveis")
            .setProperty("variable","vy")
            .setProperty("format","Velocidade vy (m/s) = 0.000")
            .getObject();
    // The format keeps nine decimals here rather than three, so small differences in this value
    // stay visible in the readout.
    velocidade_vxy = (JTextField) addElement(new ControlParsedNumberField(),"velocidade_vxy")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","informacoes_de_variaveis")
            .setProperty("variable","vxy")
            .setProperty("format","Velocidade linear vx*vx+vy*vy (m/s) = 0.000000000")
            .getObject();
    // This is the only readout given a "position" of "center". The other fields rely on the
    // parent's layout for their placement.
    x = (JTextField) addElement(new ControlParsedNumberField(),"x")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("position","center")
            .setProperty("parent","informacoes_de_variaveis")
            .setProperty("variable","x")
            .setProperty("format","Posi\u00e7\u00e3o x (m) = 0.000")
            .getObject();
    // Instead of naming a model variable directly, this field binds through the %...% expression
    // to a model method. The shown value therefore comes from that method, not from a field called
    // y.
    y = (JTextField) addElement(new ControlParsedNumberField(),"y")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","informacoes_de_variaveis")
            .setProperty("variable","%_model._method_for_y_variable()%")
            .setProperty("format","Posi\u00e7\u00e3o y (m) = 0.000")
            .getObject();
    massa = (JTextField) addElement(new ControlParsedNumberField(),"massa")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","informacoes_de_variaveis")
            .setProperty("variable","m")
            .setProperty("format","massa (kg) = 0.000")
            .getObject();
    gravidade2 = (JTextField) addElement(new ControlParsedNumberField(),"gravidade2")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","informacoes_de_variaveis")
            .setProperty("variable","g")
            .setProperty("format","gravidade = (m/s\u00b2) = 0.000")
            .getObject();
    // The sound window starts hidden ("visible" false) and is created with "waitForReset" true.
    // Its "GRID:3,3,0,0" layout holds the four panels added below, in the order they are added:
    // Assistente, falasIntroducao, falasAtividades, falasAjuda, falasModificacoes. Reordering
    // these addElement calls moves the panels to different grid cells.
    janela_de_sons = (java.awt.Component) addElement(new ControlFrame(),"janela_de_sons")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("waitForReset","true")
            .setProperty("title","Sons")
            .setProperty("layout","GRID:3,3,0,0")
            .setProperty("visible","false")
            .setProperty("location","1306,158")
            .setProperty("size","339,178")
            .getObject();
    // Panels in the sound window use "VBOX", so their check boxes stack vertically in the order
    // they are created. Moving a block below changes its row.
    Assistente = (JPanel) addElement(new ControlPanel(),"Assistente")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","janela_de_sons")
            .setProperty("layout","VBOX")
            .getObject();
    // Sound check boxes share one pattern. "variable" ties the box state to a model variable,
    // "audiofile" names the clip, and "loop" false plays it once rather than repeating. The model
    // variable named in "variable" must exist, or the binding has nothing to read or write.
    intro = (JCheckBox) addElement(new ControlSound(),"intro")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("position","center")
            .setProperty("parent","Assistente")
            .setProperty("variable","intro")
            .setProperty("audiofile","./intro.wav")
            .setProperty("loop","false")
            .setProperty("text","intro")
            .getObject();
    // Only the first box of each group sets "selected" false explicitly. The remaining boxes in
    // the group take whatever initial state the bound model variable gives them.
    falaopcoes = (JCheckBox) addElement(new ControlSound(),"falaopcoes")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","Assistente")
            .setProperty("variable","audioOpcoes")
            .setProperty("selected","false")
            .setProperty("audiofile","./opcoes.wav")
            .setProperty("loop","false")
            .setProperty("text","falaopcoes")
            .getObject();
    // This panel holds the introduction clips, indices 0 to 12. Each element name, bound variable
    // and clip file carries the same index. Keep all three in step when adding or removing an
    // entry.
    falasIntroducao = (JPanel) addElement(new ControlPanel(),"falasIntroducao")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","janela_de_sons")
            .setProperty("layout","VBOX")
            .getObject();
    // The bound variable is introducao0 while the clip file is introducao0.wav. The later entries
    // in this group use intro<n>.wav files, so file names do not follow one rule across the group.
    falaIntroducao0 = (JCheckBox) addElement(new ControlSound(),"falaIntroducao0")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasIntroducao")
            .setProperty("variable","introducao0")
            .setProperty("selected","false")
            .setProperty("audiofile","./introducao0.wav")
            .setProperty("loop","false")
            .setProperty("text","intro0")
            .getObject();
    falaIntroducao1 = (JCheckBox) addElement(new ControlSound(),"falaIntroducao1")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasIntroducao")
            .setProperty("variable","introducao1")
            .setProperty("audiofile","./intro1.wav")
            .setProperty("loop","false")
            .setProperty("text","intro12")
            .getObject();
    falaIntroducao2 = (JCheckBox) addElement(new ControlSound(),"falaIntroducao2")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasIntroducao")
            .setProperty("variable","introducao2")
            .setProperty("audiofile","./intro2.wav")
            .setProperty("loop","false")
            .setProperty("text","falaIntroducao2")
            .getObject();
    falaIntroducao3 = (JCheckBox) addElement(new ControlSound(),"falaIntroducao3")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasIntroducao")
            .setProperty("variable","introducao3")
            .setProperty("audiofile","./intro3.wav")
            .setProperty("loop","false")
            .setProperty("text","falaIntroducao3")
            .getObject();
    falaIntroducao4 = (JCheckBox) addElement(new ControlSound(),"falaIntroducao4")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasIntroducao")
            .setProperty("variable","introducao4")
            .setProperty("audiofile","./intro4.wav")
            .setProperty("loop","false")
            .setProperty("text","falaIntroducao4")
            .getObject();
    falaIntroducao5 = (JCheckBox) addElement(new ControlSound(),"falaIntroducao5")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasIntroducao")
            .setProperty("variable","introducao5")
            .setProperty("audiofile","./intro5.wav")
            .setProperty("loop","false")
            .setProperty("text","falaIntroducao5")
            .getObject();
    falaIntroducao6 = (JCheckBox) addElement(new ControlSound(),"falaIntroducao6")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasIntroducao")
            .setProperty("variable","introducao6")
            .setProperty("audiofile","./intro6.wav")
            .setProperty("loop","false")
            .setProperty("text","falaIntroducao6")
            .getObject();
    // From index 7 the element names switch to a lower-case "falaintroducao" prefix. The public
    // fields above use the same spelling, so any code that refers to these names must use it too.
    falaintroducao7 = (JCheckBox) addElement(new ControlSound(),"falaintroducao7")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasIntroducao")
            .setProperty("variable","introducao7")
            .setProperty("audiofile","./intro7.wav")
            .setProperty("loop","false")
            .setProperty("text","falaintroducao")
            .getObject();
    falaintroducao8 = (JCheckBox) addElement(new ControlSound(),"falaintroducao8")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasIntroducao")
            .setProperty("variable","introducao8")
            .setProperty("audiofile","./intro8.wav")
            .setProperty("loop","false")
            .setProperty("text","falaintroducao8")
            .getObject();
    falaintroducao9 = (JCheckBox) addElement(new ControlSound(),"falaintroducao9")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasIntroducao")
            .setProperty("variable","introducao9")
            .setProperty("audiofile","./intro9.wav")
            .setProperty("loop","false")
            .setProperty("text","falaintroducao9")
            .getObject();
    falaintroducao10 = (JCheckBox) addElement(new ControlSound(),"falaintroducao10")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasIntroducao")
            .setProperty("variable","introducao10")
            .setProperty("audiofile","./intro10.wav")
            .setProperty("loop","false")
            .setProperty("text","falaintroducao10")
            .getObject();
    falaintroducao11 = (JCheckBox) addElement(new ControlSound(),"falaintroducao11")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasIntroducao")
            .setProperty("variable","introducao11")
            .setProperty("audiofile","./intro11.wav")
            .setProperty("loop","false")
            .setProperty("text","falaintroducao11")
            .getObject();
    falaintroducao12 = (JCheckBox) addElement(new ControlSound(),"falaintroducao12")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasIntroducao")
            .setProperty("variable","introducao12")
            .setProperty("audiofile","./intro12.wav")
            .setProperty("loop","false")
            .setProperty("text","falaintroducao12")
            .getObject();
    // This panel holds the activity clips, indices 0 to 13, with element, variable and file index
    // kept equal.
    falasAtividades = (JPanel) addElement(new ControlPanel(),"falasAtividades")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","janela_de_sons")
            .setProperty("layout","VBOX")
            .getObject();
    falaAtividades0 = (JCheckBox) addElement(new ControlSound(),"falaAtividades0")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasAtividades")
            .setProperty("variable","atividades0")
            .setProperty("selected","false")
            .setProperty("audiofile","./atividades0.wav")
            .setProperty("loop","false")
            .setProperty("text","falaAtividades0")
            .getObject();
    falaAtividades1 = (JCheckBox) addElement(new ControlSound(),"falaAtividades1")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasAtividades")
            .setProperty("variable","atividades1")
            .setProperty("audiofile","./atividades1.wav")
            .setProperty("loop","false")
            .setProperty("text","falaAtividades1")
            .getObject();
    falaAtividades2 = (JCheckBox) addElement(new ControlSound(),"falaAtividades2")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasAtividades")
            .setProperty("variable","atividades2")
            .setProperty("audiofile","./atividades2.wav")
            .setProperty("loop","false")
            .setProperty("text","falaAtividades2")
            .getObject();
    falaAtividades3 = (JCheckBox) addElement(new ControlSound(),"falaAtividades3")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasAtividades")
            .setProperty("variable","atividades3")
            .setProperty("audiofile","./atividades3.wav")
            .setProperty("loop","false")
            .setProperty("text","falaAtividades3")
            .getObject();
    falaAtividades4 = (JCheckBox) addElement(new ControlSound(),"falaAtividades4")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasAtividades")
            .setProperty("variable","atividades4")
            .setProperty("audiofile","./atividades4.wav")
            .setProperty("loop","false")
            .setProperty("text","falaAtividades4")
            .getObject();
    falaAtividades5 = (JCheckBox) addElement(new ControlSound(),"falaAtividades5")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasAtividades")
            .setProperty("variable","atividades5")
            .setProperty("audiofile","./atividades5.wav")
            .setProperty("loop","false")
            .setProperty("text","falaAtividades5")
            .getObject();
    // The audio file name here starts with an upper-case letter, unlike its neighbours. Whether
    // that matters depends on how the file system resolves case.
    falaAtividades6 = (JCheckBox) addElement(new ControlSound(),"falaAtividades6")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasAtividades")
            .setProperty("variable","atividades6")
            .setProperty("audiofile","./Atividades6.wav")
            .setProperty("loop","false")
            .setProperty("text","falaAtividades6")
            .getObject();
    falaAtividades7 = (JCheckBox) addElement(new ControlSound(),"falaAtividades7")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasAtividades")
            .setProperty("variable","atividades7")
            .setProperty("audiofile","./atividades7.wav")
            .setProperty("loop","false")
            .setProperty("text","falaAtividades7")
            .getObject();
    falaAtividades8 = (JCheckBox) addElement(new ControlSound(),"falaAtividades8")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasAtividades")
            .setProperty("variable","atividades8")
            .setProperty("audiofile","./atividades8.wav")
            .setProperty("loop","false")
            .setProperty("text","falaAtividades8")
            .getObject();
    falaAtividades9 = (JCheckBox) addElement(new ControlSound(),"falaAtividades9")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasAtividades")
            .setProperty("variable","atividades9")
            .setProperty("audiofile","./atividades9.wav")
            .setProperty("loop","false")
            .setProperty("text","falaAtividades9")
            .getObject();
    falaAtividades10 = (JCheckBox) addElement(new ControlSound(),"falaAtividades10")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasAtividades")
            .setProperty("variable","atividades10")
            .setProperty("audiofile","./atividades10.wav")
            .setProperty("loop","false")
            .setProperty("text","falaAtividades10")
            .getObject();
    falaAtividades11 = (JCheckBox) addElement(new ControlSound(),"falaAtividades11")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasAtividades")
            .setProperty("variable","atividades11")
            .setProperty("audiofile","./atividades11.wav")
            .setProperty("loop","false")
            .setProperty("text","falaAtividades11")
            .getObject();
    falaAtividades12 = (JCheckBox) addElement(new ControlSound(),"falaAtividades12")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasAtividades")
            .setProperty("variable","atividades12")
            .setProperty("audiofile","./atividades12.wav")
            .setProperty("loop","false")
            .setProperty("text","falaAtividades12")
            .getObject();
    falaAtividades13 = (JCheckBox) addElement(new ControlSound(),"falaAtividades13")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasAtividades")
            .setProperty("variable","atividades13")
            .setProperty("audiofile","./atividades13.wav")
            .setProperty("loop","false")
            .setProperty("text","falaAtividades13")
            .getObject();
    // This panel holds the help clips, indices 0 to 6.
    falasAjuda = (JPanel) addElement(new ControlPanel(),"falasAjuda")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","janela_de_sons")
            .setProperty("layout","VBOX")
            .getObject();
    falaAjuda0 = (JCheckBox) addElement(new ControlSound(),"falaAjuda0")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasAjuda")
            .setProperty("variable","ajuda0")
            .setProperty("selected","false")
            .setProperty("audiofile","./ajuda0.wav")
            .setProperty("loop","false")
            .setProperty("text","falaAjuda0")
            .getObject();
    falaAjuda1 = (JCheckBox) addElement(new ControlSound(),"falaAjuda1")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasAjuda")
            .setProperty("variable","ajuda1")
            .setProperty("audiofile","./ajuda1.wav")
            .setProperty("loop","false")
            .setProperty("text","falaAjuda1")
            .getObject();
    falaAjuda2 = (JCheckBox) addElement(new ControlSound(),"falaAjuda2")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasAjuda")
            .setProperty("variable","ajuda2")
            .setProperty("audiofile","./ajuda2.wav")
            .setProperty("loop","false")
            .setProperty("text","falaAjuda2")
            .getObject();
    falaAjuda3 = (JCheckBox) addElement(new ControlSound(),"falaAjuda3")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasAjuda")
            .setProperty("variable","ajuda3")
            .setProperty("audiofile","./ajuda3.wav")
            .setProperty("loop","false")
            .setProperty("text","falaAjuda3")
            .getObject();
    falaAjuda4 = (JCheckBox) addElement(new ControlSound(),"falaAjuda4")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasAjuda")
            .setProperty("variable","ajuda4")
            .setProperty("audiofile","./ajuda4.wav")
            .setProperty("loop","false")
            .setProperty("text","falaAjuda4")
            .getObject();
    falaAjuda5 = (JCheckBox) addElement(new ControlSound(),"falaAjuda5")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasAjuda")
            .setProperty("variable","ajuda5")
            .setProperty("audiofile","./ajuda5.wav")
            .setProperty("loop","false")
            .setProperty("text","falaAjuda5")
            .getObject();
    falaAjuda6 = (JCheckBox) addElement(new ControlSound(),"falaAjuda6")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasAjuda")
            .setProperty("variable","ajuda6")
            .setProperty("audiofile","./ajuda6.wav")
            .setProperty("loop","false")
            .setProperty("text","falaAjuda6")
            .getObject();
    // This panel holds the modification clips. At this point it contains only the length clip.
    falasModificacoes = (JPanel) addElement(new ControlPanel(),"falasModificacoes")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","janela_de_sons")
            .setProperty("layout","VBOX")
            .getObject();
    // Element name and bound variable are both "falaComprimento". The model variable and the view
    // element share a name but remain separate things.
    falaComprimento = (JCheckBox) addElement(new ControlSound(),"falaComprimento")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasModificacoes")
            .setProperty("variable","falaComprimento")
            .setProperty("selected","false")
            .setProperty("audiofile","./comprimento.wav")
            .setProperty("loop","false")
            .setProperty("text","falaComprimento")
            .getObject();
    // Must stay the last statement so every element above exists before the next batch runs. Later
    // batches may name these elements as parents.
    createControl100();
  }

}
