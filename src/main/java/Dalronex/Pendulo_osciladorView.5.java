package Dalronex;

import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlArrow2D;
import org.colos.ejs.library.control.drawing2d.ControlGroup2D;
import org.colos.ejs.library.control.drawing2d.ControlSegment2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.drawing2d.ControlText2D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlPlottingPanel;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlSound;
import org.colos.ejs.library.control.swing.ControlTwoStateButton;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementArrow;
import org.opensourcephysics.drawing2d.ElementSegment;
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing2d.ElementText;
import org.opensourcephysics.drawing2d.Group;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

/**
 * View class that builds the simulation window as a tree of named elements. Each public field
 * keeps the Swing or drawing object that one element returned, so other code can reach the widget
 * directly.
 */
class Pendulo_osciladorView extends EjsControl
                                   implements View {

  public Component principal;
  public PlottingPanel2D plottingPanel;
  public ElementArrow fio;
  public ElementShape bola;
  public ElementShape teto;
  public Group eixos;
  public ElementSegment eixo_x;
  public ElementSegment eixo_y;
  public JPanel painelInferior;
  public JPanel painelModificacoes;
  public JPanel botoes;
  public JButton playPause;
  public JButton stepback;
  public JButton stepfoward;
  public JButton reiniciar;
  public JButton resetar;
  public JButton Opcoes;
  public JPanel ajustes;
  public JSliderDouble tamanho_do_fio;
  public JSliderDouble massa_da_bola;
  public JSliderDouble angulo_inicial;
  public JSliderDouble gravidade;
  public JPanel Amortecimento;
  public JCheckBox Sem_amortecimento;
  public JCheckBox Habilitar_eixos;
  public JPanel sons;
  public JCheckBox Amplitude;
  public JCheckBox som_equilibrio;
  public JCheckBox som_fim;
  public JPanel informacoes;
  public JPanel painelTempo;
  public DrawingPanel2D tempoinfo;
  public ElementText textoTempo;
  public JPanel painelX;
  public DrawingPanel2D posicaox;
  public ElementText textoX;
  public JPanel painelY;
  public DrawingPanel2D posicaoy;
  public ElementText textoY;
  public JPanel painelV;
  public DrawingPanel2D velocidade;
  public ElementText textoVelocidade;
  public Component informacoes_de_variaveis;
  public JTextField theta;
  public JTextField tempo;
  public JTextField velocidade_angular;
  public JTextField alpha;
  public JTextField velocidade_vw;

  // Builds the view elements (frames, panels, drawables, buttons, sliders, sounds, fields)
  // and then continues with the rest of the view setup.
  private void createControl() {
    // This frame is hidden and given a tiny size. It is added first, before the frame named
    // "principal", and it also waits for reset.
    addElement(new ControlFrame(),"_TOP_SECRET_").
        setProperty("waitForReset","true").
        setProperty("visible","false").
        setProperty("background","green").
        setProperty("size","100,100");
    principal = (java.awt.Component)
        addElement(new ControlFrame(),"principal").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("exit","true").
        setProperty("waitForReset","true").
        setProperty("title","Pêndulo Simples").
        setProperty("layout","border").
        setProperty("visible","true").
        setProperty("location","149,181").
        setProperty("size","1094,768").
        setProperty("font","Mongolian Baiti,PLAIN,19").
        getObject();
    // The view window is fixed, not autoscaled: x runs from -0.5 to 0.5 and y from 0 to 2.05, and
    // "square" keeps one unit the same length on both axes. The top limit of 2.05 matches the
    // ceiling drawn below, so the whole ceiling stays in view. Turning autoscale on would let the
    // frame shift as the bob moves.
    plottingPanel = (org.opensourcephysics.drawing2d.PlottingPanel2D)
        addElement(new ControlPlottingPanel(),"plottingPanel").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("position","center").
        setProperty("parent","principal").
        setProperty("autoscaleX","false").
        setProperty("autoscaleY","false").
        setProperty("minimumX","-0.5").
        setProperty("maximumX","0.5").
        setProperty("minimumY","0").
        setProperty("maximumY","2.05").
        setProperty("square","true").
        setProperty("showAxes","true").
        setProperty("axesType","CARTESIAN1").
        setProperty("axesEnabled","false").
        setProperty("majorTicksX","false").
        setProperty("majorTicksY","false").
        setProperty("aliasing","true").
        setProperty("background","WHITE").
        getObject();
    // The string starts at the model variable x0. Its y position and both size components come
    // from model methods, so its length and direction are recomputed on each view update rather
    // than fixed here. SEGMENT style draws it as a line without an arrow head.
    fio = (org.opensourcephysics.drawing2d.ElementArrow)
        addElement(new ControlArrow2D(),"fio").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","plottingPanel").
        setProperty("x","x0").
        setProperty("y","%_model._method_for_fio_y()%").
        setProperty("sizeX","%_model._method_for_fio_sizeX()%").
        setProperty("sizeY","%_model._method_for_fio_sizeY()%").
        setProperty("enabledSize","true").
        setProperty("style","SEGMENT").
        getObject();
    // The bob's x is bound directly to the model variable x, while y and size come from model
    // methods. Because the position is enabled, the user can drag the bob. The press and release
    // actions let the model react to the start and end of a drag.
    bola = (org.opensourcephysics.drawing2d.ElementShape)
        addElement(new ControlShape2D(),"bola").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","plottingPanel").
        setProperty("x","x").
        setProperty("y","%_model._method_for_bola_y()%").
        setProperty("sizeX","%_model._method_for_bola_sizeX()%").
        setProperty("sizeY","%_model._method_for_bola_sizeY()%").
        setProperty("enabledPosition","true").
        setProperty("pressAction","_model._method_for_bola_pressAction()").
        setProperty("releaseAction","_model._method_for_bola_releaseAction()").
        setProperty("style","ELLIPSE").
        setProperty("fillColor","LIGHTGRAY").
        getObject();
    // The ceiling is anchored at its SOUTH point, so its lower edge sits at y = 2 and it extends
    // up by its height: 2 + 0.05 = 2.05, exactly maximumY. It is 2 units wide, which covers the
    // full visible width of 1 (-0.5 to 0.5).
    teto = (org.opensourcephysics.drawing2d.ElementShape)
        addElement(new ControlShape2D(),"teto").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","plottingPanel").
        setProperty("x","0").
        setProperty("y","2").
        setProperty("sizeX","2").
        setProperty("sizeY","0.05").
        setProperty("style","RECTANGLE").
        setProperty("elementposition","SOUTH").
        setProperty("lineColor","RED").
        setProperty("fillColor","255,192,64,255").
        getObject();
    // The group's visibility is bound to the model variable "eixos". That is the same variable the
    // Habilitar_eixos checkbox writes, so ticking the box shows both axis segments at once.
    eixos = (org.opensourcephysics.drawing2d.Group)
        addElement(new ControlGroup2D(),"eixos").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","plottingPanel").
        setProperty("visible","eixos").
        getObject();
    // This segment is centred at (0, 1) with length 2, so it spans x from -1 to 1. That runs past
    // the visible -0.5 to 0.5 on both sides, so it always reaches the panel edges.
    eixo_x = (org.opensourcephysics.drawing2d.ElementSegment)
        addElement(new ControlSegment2D(),"eixo_x").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","eixos").
        setProperty("x","0").
        setProperty("y","1").
        setProperty("sizeX","2").
        setProperty("sizeY","0").
        setProperty("elementposition","CENTERED").
        setProperty("lineWidth","1.5").
        getObject();
    // This vertical segment is centred at (0, 1) with height 4, so it spans y from -1 to 3. That
    // covers the whole visible range of 0 to 2.05.
    eixo_y = (org.opensourcephysics.drawing2d.ElementSegment)
        addElement(new ControlSegment2D(),"eixo_y").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","eixos").
        setProperty("x","0").
        setProperty("y","1").
        setProperty("sizeX","0").
        setProperty("sizeY","4").
        setProperty("elementposition","CENTERED").
        setProperty("lineWidth","1.5").
        getObject();
    painelInferior = (javax.swing.JPanel)
        addElement(new ControlPanel(),"painelInferior").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("position","east").
        setProperty("parent","principal").
        setProperty("layout","VBOX").
        getObject();
    painelModificacoes = (javax.swing.JPanel)
        addElement(new ControlPanel(),"painelModificacoes").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("position","east").
        setProperty("parent","painelInferior").
        setProperty("layout","VBOX").
        setProperty("background","white").
        getObject();
    // The 3 by 2 grid holds exactly the six buttons added below, filled row by row in the order
    // they are added. A seventh child would not fit the declared rows.
    botoes = (javax.swing.JPanel)
        addElement(new ControlPanel(),"botoes").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("position","center").
        setProperty("parent","painelModificacoes").
        setProperty("layout","GRID:3,2,0,0").
        setProperty("size","500,150").
        getObject();
    // This button is bound to _isPaused. While that variable is in the "on" state, the button
    // shows "Iniciar" with the play icon and runs actionOn. Otherwise it shows "Pausar" with the
    // pause icon and runs actionOff. The label therefore describes the action the button will take
    // next, not the current state.
    playPause = (javax.swing.JButton)
        addElement(new ControlTwoStateButton(),"playPause").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("position","center").
        setProperty("parent","botoes").
        setProperty("variable","_isPaused").
        setProperty("tooltip","Iniciar/Pausar").
        setProperty("textOn","Iniciar").
        setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif").
        setProperty("actionOn","_model._method_for_playPause_actionOn()").
        setProperty("textOff","Pausar").
        setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif").
        setProperty("actionOff","_model._method_for_playPause_actionOff()").
        getObject();
    stepback = (javax.swing.JButton)
        addElement(new ControlButton(),"stepback").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","botoes").
        setProperty("text","Retroceder Lento").
        setProperty("image","/org/opensourcephysics/resources/controls/images/stepback.gif").
        setProperty("action","_model._method_for_stepback_action()").
        setProperty("tooltip","1 Passo para trás").
        getObject();
    stepfoward = (javax.swing.JButton)
        addElement(new ControlButton(),"stepfoward").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","botoes").
        setProperty("text","Avançar Lento").
        setProperty("image","/org/opensourcephysics/resources/controls/images/stepforward.gif").
        setProperty("action","_model._method_for_stepfoward_action()").
        setProperty("tooltip","1 Passo para frente").
        getObject();
    reiniciar = (javax.swing.JButton)
        addElement(new ControlButton(),"reiniciar").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","botoes").
        setProperty("text","Reiniciar").
        setProperty("image","/org/opensourcephysics/resources/controls/images/reset2.gif").
        setProperty("action","_model._method_for_reiniciar_action()").
        setProperty("tooltip","Faz a simulação voltar para os parâmetros iniciais da simulação").
        getObject();
    // This button is labelled "Repetir", and its tooltip says it restarts the run with the
    // parameters the user has set. "reiniciar" instead returns to the initial parameters, so the
    // two actions are not interchangeable.
    resetar = (javax.swing.JButton)
        addElement(new ControlButton(),"resetar").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","botoes").
        setProperty("text","Repetir").
        setProperty("image","/org/opensourcephysics/resources/controls/images/reset.gif").
        setProperty("action","_model._method_for_resetar_action()").
        setProperty("tooltip","Faz a simulação iniciar com os novos parâmetros estabelecidos pelo usuário").
        getObject();
    Opcoes = (javax.swing.JButton)
        addElement(new ControlButton(),"Opcoes").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","botoes").
        setProperty("text","Opções").
        setProperty("image","/org/opensourcephysics/resources/controls/images/value.gif").
        setProperty("action","_model._method_for_Opcoes_action()").
        setProperty("tooltip","Disponibiliza os textos e áudios da simulação").
        getObject();
    ajustes = (javax.swing.JPanel)
        addElement(new ControlPanel(),"ajustes").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","painelModificacoes").
        setProperty("layout","VBOX").
        setProperty("borderType","TITLED").
        setProperty("borderTitle","Variáveis do fenômeno").
        setProperty("borderPosition","TOP").
        setProperty("borderJustification","CENTER").
        getObject();
    // This slider writes the model variable l, limited to 0.50–1.00 m. With "closest" on, the
    // slider snaps to its tick marks. dragaction fires while the knob moves and action fires on
    // release, so the model can update both during and after a drag.
    tamanho_do_fio = (org.colos.ejs.library.control.swing.JSliderDouble)
        addElement(new ControlSlider(),"tamanho_do_fio").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("position","center").
        setProperty("parent","ajustes").
        setProperty("variable","l").
        setProperty("minimum","0.50").
        setProperty("maximum","1.00").
        setProperty("format","Comprimento do fio (m) = 0.00").
        setProperty("ticks","50").
        setProperty("closest","true").
        setProperty("dragaction","_model._method_for_tamanho_do_fio_dragaction()").
        setProperty("action","_model._method_for_tamanho_do_fio_action()").
        getObject();
    // Mass is bound to m and limited to 0.1–5.0 kg, snapping to its 50 ticks.
    massa_da_bola = (org.colos.ejs.library.control.swing.JSliderDouble)
        addElement(new ControlSlider(),"massa_da_bola").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","ajustes").
        setProperty("variable","m").
        setProperty("minimum","0.1").
        setProperty("maximum","5.0").
        setProperty("format","Massa da bola (kg) = 0.00").
        setProperty("ticks","50").
        setProperty("closest","true").
        setProperty("dragaction","_model._method_for_massa_da_bola_dragaction()").
        setProperty("action","_model._method_for_massa_da_bola_action()").
        getObject();
    // The starting angle is entered in degrees, from -15 to 15, and bound to "angulo". The theta
    // field further down shows an angle in radians instead.
    angulo_inicial = (org.colos.ejs.library.control.swing.JSliderDouble)
        addElement(new ControlSlider(),"angulo_inicial").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","ajustes").
        setProperty("variable","angulo").
        setProperty("minimum","-15.0").
        setProperty("maximum","15.0").
        setProperty("format","Ângulo incial (graus) = 0º").
        setProperty("ticks","30").
        setProperty("closest","true").
        setProperty("dragaction","_model._method_for_angulo_inicial_dragaction()").
        setProperty("action","_model._method_for_angulo_inicial_action()").
        getObject();
    // Gravity is bound to g over 5–30 m/s². Unlike the other sliders, "closest" is false here, so
    // the value does not snap to its ticks and can take any value in the range.
    gravidade = (org.colos.ejs.library.control.swing.JSliderDouble)
        addElement(new ControlSlider(),"gravidade").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","ajustes").
        setProperty("variable","g").
        setProperty("minimum","5.0").
        setProperty("maximum","30.0").
        setProperty("format","Gravidade local (m/s²) = 0.00").
        setProperty("ticks","26").
        setProperty("closest","false").
        setProperty("dragaction","_model._method_for_gravidade_dragaction()").
        setProperty("action","_model._method_for_gravidade_action()").
        getObject();
    Amortecimento = (javax.swing.JPanel)
        addElement(new ControlPanel(),"Amortecimento").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","ajustes").
        setProperty("layout","FLOW:center,0,0").
        getObject();
    // This checkbox writes the model variable "amortecimento". Its text reads "Habilitar
    // Amortecimento", so ticking it turns damping on. The element name "Sem_amortecimento" does
    // not describe what the box does.
    Sem_amortecimento = (javax.swing.JCheckBox)
        addElement(new ControlCheckBox(),"Sem_amortecimento").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","Amortecimento").
        setProperty("variable","amortecimento").
        setProperty("text","Habilitar Amortecimento").
        setProperty("actionon","_model._method_for_Sem_amortecimento_actionon()").
        setProperty("actionoff","_model._method_for_Sem_amortecimento_actionoff()").
        getObject();
    Habilitar_eixos = (javax.swing.JCheckBox)
        addElement(new ControlCheckBox(),"Habilitar_eixos").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","Amortecimento").
        setProperty("variable","eixos").
        setProperty("text","Habilitar eixos de origem").
        setProperty("actionon","_model._method_for_Habilitar_eixos_actionon()").
        setProperty("actionoff","_model._method_for_Habilitar_eixos_actionoff()").
        getObject();
    sons = (javax.swing.JPanel)
        addElement(new ControlPanel(),"sons").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","ajustes").
        setProperty("layout","FLOW:center,0,0").
        setProperty("borderType","TITLED").
        setProperty("borderTitle","Sons da animação").
        setProperty("borderPosition","TOP").
        setProperty("borderJustification","CENTER").
        getObject();
    // Sound elements are exposed as checkboxes bound to boolean model variables. Here that
    // variable is bipeA2, and the next two use bipeequi2 and fim2. The audio paths are relative,
    // so each file is looked up relative to the location the library resolves them against. With
    // loop false, each sound plays once per trigger.
    Amplitude = (javax.swing.JCheckBox)
        addElement(new ControlSound(),"Amplitude").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("position","center").
        setProperty("parent","sons").
        setProperty("variable","bipeA2").
        setProperty("audiofile","./bipeA.wav").
        setProperty("loop","false").
        setProperty("text","Pontos de Amplitude").
        getObject();
    som_equilibrio = (javax.swing.JCheckBox)
        addElement(new ControlSound(),"som_equilibrio").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("position","south").
        setProperty("parent","sons").
        setProperty("variable","bipeequi2").
        setProperty("audiofile","./equilibrio.wav").
        setProperty("loop","false").
        setProperty("text","Ponto de Equilíbrio").
        getObject();
    som_fim = (javax.swing.JCheckBox)
        addElement(new ControlSound(),"som_fim").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","sons").
        setProperty("variable","fim2").
        setProperty("audiofile","./fim.wav").
        setProperty("loop","false").
        setProperty("text","Fim do movimento").
        getObject();
    // The 2 by 2 grid receives the four information panels in add order: time, x, y, then
    // velocity. Reordering those additions moves them to different cells.
    informacoes = (javax.swing.JPanel)
        addElement(new ControlPanel(),"informacoes").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("position","south").
        setProperty("parent","painelInferior").
        setProperty("layout","GRID:2,2,0,0").
        setProperty("borderType","TITLED").
        setProperty("borderTitle","Informações da animação").
        setProperty("borderPosition","TOP").
        setProperty("borderJustification","CENTER").
        getObject();
    painelTempo = (javax.swing.JPanel)
        addElement(new ControlPanel(),"painelTempo").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","informacoes").
        setProperty("layout","border").
        setProperty("borderType","LINE").
        getObject();
    // Each small info panel uses a fixed -1 to 1 range in both directions. Each text element below
    // is 1.8 by 0.4 units and fits inside that range. The text itself comes from a model method,
    // so the panel only ever shows a model-formatted string.
    tempoinfo = (org.opensourcephysics.drawing2d.DrawingPanel2D)
        addElement(new ControlDrawingPanel(),"tempoinfo").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("position","center").
        setProperty("parent","painelTempo").
        setProperty("autoscaleX","false").
        setProperty("autoscaleY","false").
        setProperty("minimumX","-1.0").
        setProperty("maximumX","1.0").
        setProperty("minimumY","-1.0").
        setProperty("maximumY","1.0").
        setProperty("aliasing","true").
        setProperty("showCoordinates","false").
        setProperty("background","white").
        getObject();
    textoTempo = (org.opensourcephysics.drawing2d.ElementText)
        addElement(new ControlText2D(),"textoTempo").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","tempoinfo").
        setProperty("sizeX","1.8").
        setProperty("sizeY","0.4").
        setProperty("text","%_model._method_for_textoTempo_text()%").
        setProperty("font","Mongolian Baiti,PLAIN,19").
        getObject();
    painelX = (javax.swing.JPanel)
        addElement(new ControlPanel(),"painelX").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","informacoes").
        setProperty("layout","border").
        setProperty("borderType","LINE").
        getObject();
    posicaox = (org.opensourcephysics.drawing2d.DrawingPanel2D)
        addElement(new ControlDrawingPanel(),"posicaox").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("position","center").
        setProperty("parent","painelX").
        setProperty("autoscaleX","false").
        setProperty("autoscaleY","false").
        setProperty("minimumX","-1.0").
        setProperty("maximumX","1.0").
        setProperty("minimumY","-1.0").
        setProperty("maximumY","1.0").
        setProperty("aliasing","true").
        setProperty("showCoordinates","false").
        setProperty("background","white").
        getObject();
    textoX = (org.opensourcephysics.drawing2d.ElementText)
        addElement(new ControlText2D(),"textoX").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","posicaox").
        setProperty("sizeX","1.8").
        setProperty("sizeY","0.4").
        setProperty("text","%_model._method_for_textoX_text()%").
        setProperty("font","Mongolian Baiti,PLAIN,19").
        getObject();
    painelY = (javax.swing.JPanel)
        addElement(new ControlPanel(),"painelY").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","informacoes").
        setProperty("layout","border").
        setProperty("borderType","LINE").
        getObject();
    posicaoy = (org.opensourcephysics.drawing2d.DrawingPanel2D)
        addElement(new ControlDrawingPanel(),"posicaoy").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("position","center").
        setProperty("parent","painelY").
        setProperty("autoscaleX","false").
        setProperty("autoscaleY","false").
        setProperty("minimumX","-1.0").
        setProperty("maximumX","1.0").
        setProperty("minimumY","-1.0").
        setProperty("maximumY","1.0").
        setProperty("aliasing","true").
        setProperty("showCoordinates","false").
        setProperty("background","white").
        getObject();
    textoY = (org.opensourcephysics.drawing2d.ElementText)
        addElement(new ControlText2D(),"textoY").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","posicaoy").
        setProperty("sizeX","1.8").
        setProperty("sizeY","0.4").
        setProperty("text","%_model._method_for_textoY_text()%").
        setProperty("font","Mongolian Baiti,PLAIN,19").
        getObject();
    painelV = (javax.swing.JPanel)
        addElement(new ControlPanel(),"painelV").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","informacoes").
        setProperty("layout","border").
        setProperty("borderType","LINE").
        getObject();
    velocidade = (org.opensourcephysics.drawing2d.DrawingPanel2D)
        addElement(new ControlDrawingPanel(),"velocidade").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("position","center").
        setProperty("parent","painelV").
        setProperty("autoscaleX","false").
        setProperty("autoscaleY","false").
        setProperty("minimumX","-1.0").
        setProperty("maximumX","1.0").
        setProperty("minimumY","-1.0").
        setProperty("maximumY","1.0").
        setProperty("aliasing","true").
        setProperty("showCoordinates","false").
        setProperty("background","white").
        getObject();
    textoVelocidade = (org.opensourcephysics.drawing2d.ElementText)
        addElement(new ControlText2D(),"textoVelocidade").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","velocidade").
        setProperty("sizeX","1.8").
        setProperty("sizeY","0.4").
        setProperty("text","%_model._method_for_textoVelocidade_text()%").
        setProperty("font","Mongolian Baiti,PLAIN,19").
        getObject();
    // This second frame starts hidden and is not given a parent, so it is a separate window. The
    // numeric fields added next are placed in it through their "parent" property.
    informacoes_de_variaveis = (java.awt.Component)
        addElement(new ControlFrame(),"informacoes_de_variaveis").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("waitForReset","true").
        setProperty("title","informacoes_de_variaveis").
        setProperty("layout","VBOX").
        setProperty("visible","false").
        setProperty("location","1212,601").
        setProperty("size","599,372").
        setProperty("font","Mongolian Baiti,PLAIN,19").
        getObject();
    // Each parsed number field is bound to a model variable and shows it with the label and
    // pattern in "format". Here theta is shown with three decimals, in radians.
    theta = (javax.swing.JTextField)
        addElement(new ControlParsedNumberField(),"theta").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","informacoes_de_variaveis").
        setProperty("variable","theta").
        setProperty("format","theta (rad) = 0.000").
        getObject();
    tempo = (javax.swing.JTextField)
        addElement(new ControlParsedNumberField(),"tempo").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","informacoes_de_variaveis").
        setProperty("variable","t").
        setProperty("format","tempo (s) = 0.000").
        getObject();
    velocidade_angular = (javax.swing.JTextField)
        addElement(new ControlParsedNumberField(),"velocidade_angular").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","informacoes_de_variaveis").
        setProperty("variable","w").
        setProperty("format","omega (rad/s) = 0.000").
        getObject();
    alpha = (javax.swing.JTextField)
        addElement(new ControlParsedNumberField(),"alpha").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","informacoes_de_variaveis").
        setProperty("variable","alpha").
        setProperty("format","alpha (rad/s²) = 0.000").
        getObject();
    // The label describes vw as the linear velocity w times l. For example, w = 2 rad/s with l =
    // 0.5 m gives 1.000 m/s.
    velocidade_vw = (javax.swing.JTextField)
        addElement(new ControlParsedNumberField(),"velocidade_vw").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","informacoes_de_variaveis").
        setProperty("variable","vw").
        setProperty("format","Velocidade linear w*l (m/s) = 0.000").
        getObject();
    // This call is made last, after all elements above exist. Anything it adds that names one of
    // them as its parent depends on that order.
    createControl50();
  } // end of createControl

}
