/*
 * Builds and configures the pendulum simulation wrapper for a model made with the EJS library. The
 * constructor links model, simulation and view to one another, then sets timing, resets the run,
 * adds three description pages and picks a locale. setViewLocale then pushes Portuguese titles,
 * window sizes, button texts and icons, number formats and WAV paths into the view's named
 * elements before handing over to the base class. getWindowsList and getMainWindow report window
 * names that setViewLocale also configures, with "principal" as the main one, and the constructor
 * uses the same name when capturing an applet window. initMoodle attaches a Moodle connection only
 * when the launching applet supplies every required parameter.
 */
package Dalronex;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.MoodleConnection;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

/**
 * Simulation description
 */
class Pendulo_osciladorSimulation extends Simulation { 
  /**
   * Typed handle to the view built in the constructor. The same object is also stored in the
   * model's _view and passed to setView. setViewLocale reads every element through this field, so
   * it has to be assigned before any locale is applied.
   */
  private Pendulo_osciladorView mMainView;

  /**
   * The order of steps matters here. The model gets its back-link and its view before setView,
   * applet window capture and reset run. _view is the view name passed on to Pendulo_osciladorView
   * and _frame is its owner frame. _reset changes only whether autoplay is switched off before or
   * after the first reset.
   */
  public Pendulo_osciladorSimulation(Pendulo_oscilador _model, String _view, Frame _frame, URL _codebase, boolean _reset) {
    // A fresh VideoUtil goes into the inherited field on every construction, before any later step
    // in this constructor runs.
    videoUtil = new VideoUtil();
    try {
      // The run counts as under the EJS tool only when the system property osp_ejs is exactly
      // "true". A missing property gives null, and "true".equals(null) is false, so no null check
      // is needed.
      this.setUnderEjs("true".equals(System.getProperty("osp_ejs")));
    } catch(Exception exc) {
      // Reading a system property can throw a SecurityException under a restrictive security
      // manager, as in a sandboxed applet. In that case the simulation falls back to being treated
      // as running outside EJS.
      this.setUnderEjs(false);
    }
    setCodebase(_codebase);
    setModel(_model);
    // Back-link from the model to this simulation, written before the view is built and before
    // setView and reset are called.
    _model._simulation = this;
    // The chained assignment stores one view instance both in the model and in mMainView, so the
    // two always refer to the same view object.
    mMainView = _model._view = new Pendulo_osciladorView(this,_view,_frame);
    setView(_model._view);
    // Only when the model runs as an applet is its "principal" window captured. That name must
    // match getMainWindow and the first entry of getWindowsList.
    if (_model._isApplet()) _model._getApplet().captureWindow(_model,"principal");
    // Aims for 25 frames per second. The number of model steps computed between two redraws comes
    // from the model's own preferred value, not from a constant here.
    setFPS(25);
    setStepsPerDisplay(_model._getPreferredStepsPerDisplay());
    // Both branches call reset and setAutoplay(false), so autoplay always ends up false. With
    // _reset true, autoplay is switched off first and reset runs second; otherwise reset runs
    // first and autoplay is switched off afterwards.
    if (_reset) {
        setAutoplay(false);
        reset();
      }
      else {
        reset();
        setAutoplay(false);
      }
    // Three description pages, each 651 by 308, with the same boolean for all three. Their titles
    // match the Introdução, Atividades and Ajuda buttons of the options dialog.
    addDescriptionPage("Introdução", 651,308,true);
    addDescriptionPage("Atividades", 651,308,true);
    addDescriptionPage("Ajuda", 651,308,true);
    // Called after the last addDescriptionPage, so the rebuilt panel includes all three pages.
    recreateDescriptionPanel();
    // An applet's "locale" parameter wins when present; otherwise the current locale item is
    // applied again. With no applet, _getApplet() returns null and the && stops before
    // getParameter is called, so the else branch runs. The second argument is false in both
    // branches.
    if ((_model._getApplet()!= null)&&(_model._getApplet().getParameter("locale") != null)) setLocaleItem(LocaleItem.getLocaleItem(_model._getApplet().getParameter("locale")),false);
    else setLocaleItem(getLocaleItem(),false);
  }

  /**
   * Builds a new list on each call holding five window names in a fixed order, with the main
   * window first. Each name matches a window element sized in setViewLocale, so renaming a window
   * in the view means editing both places.
   */
  public List<String> getWindowsList() {
    List<String> list = new ArrayList<String>();
    list.add("principal");
    list.add("informacoes_de_variaveis");
    list.add("janela_de_sons");
    list.add("dialogo");
    list.add("dialogo_opcoes");
    return list;
  }

  /**
   * Must stay in step with the first entry of getWindowsList and with the name passed to
   * captureWindow in the constructor.
   */
  public String getMainWindow() {
    return "principal";
  }

  /**
   * Looks up each element by name through mMainView and sets its properties with chained
   * setProperty calls. Size values are "width,height" strings. Each format string puts a label in
   * front of a numeric pattern, and the zeros after the point give the number of decimals shown.
   */
  protected void setViewLocale() {
    mMainView.getConfigurableElement("principal")
      .setProperty("title","P\u00eandulo Simples")
      .setProperty("size","1094,768");
    // These elements are only looked up; no property is set on them here, so they keep the values
    // the view gave them. The same holds for every other bare getConfigurableElement line in this
    // method.
    mMainView.getConfigurableElement("plottingPanel");
    mMainView.getConfigurableElement("fio");
    mMainView.getConfigurableElement("bola");
    mMainView.getConfigurableElement("teto");
    mMainView.getConfigurableElement("eixos");
    mMainView.getConfigurableElement("eixo_x");
    mMainView.getConfigurableElement("eixo_y");
    mMainView.getConfigurableElement("painelInferior");
    mMainView.getConfigurableElement("painelModificacoes");
    mMainView.getConfigurableElement("botoes")
      .setProperty("size","500,150");
    // Two-state toggle. textOn and imageOn (Iniciar with the play icon) apply in one state, and
    // textOff and imageOff (Pausar with the pause icon) apply in the other.
    mMainView.getConfigurableElement("playPause")
      .setProperty("tooltip","Iniciar/Pausar")
      .setProperty("textOn","Iniciar")
      .setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
      .setProperty("textOff","Pausar")
      .setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
    mMainView.getConfigurableElement("stepback")
      .setProperty("text","Retroceder Lento")
      .setProperty("image","/org/opensourcephysics/resources/controls/images/stepback.gif")
      .setProperty("tooltip","1 Passo para trás");
    mMainView.getConfigurableElement("stepfoward")
      .setProperty("text","Avançar Lento")
      .setProperty("image","/org/opensourcephysics/resources/controls/images/stepforward.gif")
      .setProperty("tooltip","1 Passo para frente");
    // Two separate reset buttons. Per their tooltips, reiniciar returns to the initial parameters,
    // while resetar (labelled Repetir) restarts with the parameters the user has just set.
    mMainView.getConfigurableElement("reiniciar")
      .setProperty("text","Reiniciar")
      .setProperty("image","/org/opensourcephysics/resources/controls/images/reset2.gif")
      .setProperty("tooltip","Faz a simulação voltar para os parâmetros iniciais da simulação");
    mMainView.getConfigurableElement("resetar")
      .setProperty("text","Repetir")
      .setProperty("image","/org/opensourcephysics/resources/controls/images/reset.gif")
      .setProperty("tooltip","Faz a simulação iniciar com os novos parâmetros estabelecidos pelo usuário");
    mMainView.getConfigurableElement("Opcoes")
      .setProperty("text","Opções")
      .setProperty("image","/org/opensourcephysics/resources/controls/images/value.gif")
      .setProperty("tooltip","Disponibiliza os textos e áudios da simulação");
    // Border titles label the three groups: variables of the phenomenon, animation sounds and
    // animation information.
    mMainView.getConfigurableElement("ajustes")
      .setProperty("borderTitle","Variáveis do fenômeno");
    // The four adjustable quantities show two decimals, while the initial angle uses a
    // whole-number pattern followed by a degree sign.
    mMainView.getConfigurableElement("tamanho_do_fio")
      .setProperty("format","Comprimento do fio (m) = 0.00");
    mMainView.getConfigurableElement("massa_da_bola")
      .setProperty("format","Massa da bola (kg) = 0.00");
    mMainView.getConfigurableElement("angulo_inicial")
      .setProperty("format","Ângulo incial (graus) = 0º");
    mMainView.getConfigurableElement("gravidade")
      .setProperty("format","Gravidade local (m/s²) = 0.00");
    mMainView.getConfigurableElement("Amortecimento");
    mMainView.getConfigurableElement("Sem_amortecimento")
      .setProperty("text","Habilitar Amortecimento");
    mMainView.getConfigurableElement("Habilitar_eixos")
      .setProperty("text","Habilitar eixos de origem");
    mMainView.getConfigurableElement("sons")
      .setProperty("borderTitle","Sons da animação");
    // Sound elements name WAV files by relative path, and one file can back more than one element.
    // ./bipeA.wav serves both Amplitude and bipeA, ./equilibrio.wav serves som_equilibrio and
    // bipeequilibrio, and ./fim.wav serves som_fim and fim.
    mMainView.getConfigurableElement("Amplitude")
      .setProperty("audiofile","./bipeA.wav")
      .setProperty("text","Pontos de Amplitude");
    mMainView.getConfigurableElement("som_equilibrio")
      .setProperty("audiofile","./equilibrio.wav")
      .setProperty("text","Ponto de Equilíbrio");
    mMainView.getConfigurableElement("som_fim")
      .setProperty("audiofile","./fim.wav")
      .setProperty("text","Fim do movimento");
    mMainView.getConfigurableElement("informacoes")
      .setProperty("borderTitle","Informações da animação");
    mMainView.getConfigurableElement("painelTempo");
    mMainView.getConfigurableElement("tempoinfo");
    mMainView.getConfigurableElement("textoTempo");
    mMainView.getConfigurableElement("painelX");
    mMainView.getConfigurableElement("posicaox");
    mMainView.getConfigurableElement("textoX");
    mMainView.getConfigurableElement("painelY");
    mMainView.getConfigurableElement("posicaoy");
    mMainView.getConfigurableElement("textoY");
    mMainView.getConfigurableElement("painelV");
    mMainView.getConfigurableElement("velocidade");
    mMainView.getConfigurableElement("textoVelocidade");
    // The variables window takes its own element name as title and is 599 by 372. It is the second
    // entry in getWindowsList.
    mMainView.getConfigurableElement("informacoes_de_variaveis")
      .setProperty("title","informacoes_de_variaveis")
      .setProperty("size","599,372");
    // Live readouts show three decimals, with SI units in each label.
    mMainView.getConfigurableElement("theta")
      .setProperty("format","theta (rad) = 0.000");
    mMainView.getConfigurableElement("tempo")
      .setProperty("format","tempo (s) = 0.000");
    mMainView.getConfigurableElement("velocidade_angular")
      .setProperty("format","omega (rad/s) = 0.000");
    mMainView.getConfigurableElement("alpha")
      .setProperty("format","alpha (rad/s²) = 0.000");
    mMainView.getConfigurableElement("velocidade_vw")
      .setProperty("format","Velocidade linear w*l (m/s) = 0.000");
    mMainView.getConfigurableElement("velocidade_vx")
      .setProperty("format","Velocidade vx (m/s) = 0.000");
    mMainView.getConfigurableElement("velocidade_vy")
      .setProperty("format","Velocidade vy (m/s) = 0.000");
    // The combined speed readout shows nine decimals, against three for the other readouts.
    mMainView.getConfigurableElement("velocidade_vxy")
      .setProperty("format","Velocidade linear vx*vx+vy*vy (m/s) = 0.000000000");
    mMainView.getConfigurableElement("x")
      .setProperty("format","Posição x (m) = 0.000");
    mMainView.getConfigurableElement("y")
      .setProperty("format","Posição y (m) = 0.000");
    mMainView.getConfigurableElement("massa")
      .setProperty("format","massa (kg) = 0.000");
    mMainView.getConfigurableElement("gravidade2")
      .setProperty("format","gravidade = (m/s²) = 0.000");
    // Sounds window titled Sons, 339 by 178, third entry in getWindowsList.
    mMainView.getConfigurableElement("janela_de_sons")
      .setProperty("title","Sons")
      .setProperty("size","339,178");
    mMainView.getConfigurableElement("Assistente");
    mMainView.getConfigurableElement("intro")
      .setProperty("audiofile","./intro.wav")
      .setProperty("text","intro");
    mMainView.getConfigurableElement("falaopcoes")
      .setProperty("audiofile","./opcoes.wav")
      .setProperty("text","falaopcoes");
    mMainView.getConfigurableElement("falasIntroducao");
    // Thirteen introduction narration clips, numbered 0 to 12, each with its own WAV file. Several
    // keep their element name as the text property.
    mMainView.getConfigurableElement("falaIntroducao0")
      .setProperty("audiofile","./introducao0.wav")
      .setProperty("text","intro0");
    mMainView.getConfigurableElement("falaIntroducao1")
      .setProperty("audiofile","./intro1.wav")
      .setProperty("text","intro1");
    mMainView.getConfigurableElement("falaIntroducao2")
      .setProperty("audiofile","./intro2.wav")
      .setProperty("text","falaIntroducao2");
    mMainView.getConfigurableElement("falaIntroducao3")
      .setProperty("audiofile","./intro3.wav")
      .setProperty("text","falaIntroducao3");
    mMainView.getConfigurableElement("falaIntroducao4")
      .setProperty("audiofile","./intro4.wav")
      .setProperty("text","falaIntroducao4");
    mMainView.getConfigurableElement("falaIntroducao5")
      .setProperty("audiofile","./intro5.wav")
      .setProperty("text","falaIntroducao5");
    mMainView.getConfigurableElement("falaIntroducao6")
      .setProperty("audiofile","./intro6.wav")
      .setProperty("text","falaIntroducao6");
    mMainView.getConfigurableElement("falaintroducao7")
      .setProperty("audiofile","./intro7.wav")
      .setProperty("text","falaintroducao7");
    mMainView.getConfigurableElement("falaintroducao8")
      .setProperty("audiofile","./intro8.wav")
      .setProperty("text","falaintroducao8");
    mMainView.getConfigurableElement("falaintroducao9")
      .setProperty("audiofile","./intro9.wav")
      .setProperty("text","falaintroducao9");
    mMainView.getConfigurableElement("falaintroducao10")
      .setProperty("audiofile","./intro10.wav")
      .setProperty("text","falaintroducao10");
    mMainView.getConfigurableElement("falaintroducao11")
      .setProperty("audiofile","./intro11.wav")
      .setProperty("text","falaintroducao11");
    mMainView.getConfigurableElement("falaintroducao12")
      .setProperty("audiofile","./intro12.wav")
      .setProperty("text","falaintroducao12");
    mMainView.getConfigurableElement("falasAtividades");
    // Fourteen activity narration clips, numbered 0 to 13, each pointing at a separate file.
    mMainView.getConfigurableElement("falaAtividades0")
      .setProperty("audiofile","./atividades0.wav")
      .setProperty("text","falaAtividades0");
    mMainView.getConfigurableElement("falaAtividades1")
      .setProperty("audiofile","./atividades1.wav")
      .setProperty("text","falaAtividades1");
    mMainView.getConfigurableElement("falaAtividades2")
      .setProperty("audiofile","./atividades2.wav")
      .setProperty("text","falaAtividades2");
    mMainView.getConfigurableElement("falaAtividades3")
      .setProperty("audiofile","./atividades3.wav")
      .setProperty("text","falaAtividades3");
    mMainView.getConfigurableElement("falaAtividades4")
      .setProperty("audiofile","./atividades4.wav")
      .setProperty("text","falaAtividades4");
    mMainView.getConfigurableElement("falaAtividades5")
      .setProperty("audiofile","./atividades5.wav")
      .setProperty("text","falaAtividades5");
    mMainView.getConfigurableElement("falaAtividades6")
      .setProperty("audiofile","./Atividades6.wav")
      .setProperty("text","falaAtividades6");
    mMainView.getConfigurableElement("falaAtividades7")
      .setProperty("audiofile","./atividades7.wav")
      .setProperty("text","falaAtividades7");
    mMainView.getConfigurableElement("falaAtividades8")
      .setProperty("audiofile","./atividades8.wav")
      .setProperty("text","falaAtividades8");
    mMainView.getConfigurableElement("falaAtividades9")
      .setProperty("audiofile","./atividades9.wav")
      .setProperty("text","falaAtividades9");
    mMainView.getConfigurableElement("falaAtividades10")
      .setProperty("audiofile","./atividades10.wav")
      .setProperty("text","falaAtividades10");
    mMainView.getConfigurableElement("falaAtividades11")
      .setProperty("audiofile","./atividades11.wav")
      .setProperty("text","falaAtividades11");
    mMainView.getConfigurableElement("falaAtividades12")
      .setProperty("audiofile","./atividades12.wav")
      .setProperty("text","falaAtividades12");
    mMainView.getConfigurableElement("falaAtividades13")
      .setProperty("audiofile","./atividades13.wav")
      .setProperty("text","falaAtividades13");
    mMainView.getConfigurableElement("falasAjuda");
    // Seven help narration clips, numbered 0 to 6.
    mMainView.getConfigurableElement("falaAjuda0")
      .setProperty("audiofile","./ajuda0.wav")
      .setProperty("text","falaAjuda0");
    mMainView.getConfigurableElement("falaAjuda1")
      .setProperty("audiofile","./ajuda1.wav")
      .setProperty("text","falaAjuda1");
    mMainView.getConfigurableElement("falaAjuda2")
      .setProperty("audiofile","./ajuda2.wav")
      .setProperty("text","falaAjuda2");
    mMainView.getConfigurableElement("falaAjuda3")
      .setProperty("audiofile","./ajuda3.wav")
      .setProperty("text","falaAjuda3");
    mMainView.getConfigurableElement("falaAjuda4")
      .setProperty("audiofile","./ajuda4.wav")
      .setProperty("text","falaAjuda4");
    mMainView.getConfigurableElement("falaAjuda5")
      .setProperty("audiofile","./ajuda5.wav")
      .setProperty("text","falaAjuda5");
    mMainView.getConfigurableElement("falaAjuda6")
      .setProperty("audiofile","./ajuda6.wav")
      .setProperty("text","falaAjuda6");
    mMainView.getConfigurableElement("falasModificacoes");
    // Narration for each adjustable quantity and for switching damping and axes. The enabled and
    // disabled states use separate files: amortecimentohab and amortecimentodesab for damping,
    // eixoshab and eixosdesab for axes.
    mMainView.getConfigurableElement("falaComprimento")
      .setProperty("audiofile","./comprimento.wav")
      .setProperty("text","falaComprimento");
    mMainView.getConfigurableElement("falaMassa")
      .setProperty("audiofile","./massa.wav")
      .setProperty("text","falaMassa");
    mMainView.getConfigurableElement("falaAnguloinicial")
      .setProperty("audiofile","./angulo.wav")
      .setProperty("text","falaAnguloinicial");
    mMainView.getConfigurableElement("falaGravidade")
      .setProperty("audiofile","./gravidade.wav")
      .setProperty("text","falaGravidade");
    mMainView.getConfigurableElement("falaamortecimentodesab")
      .setProperty("audiofile","./amortecimentodesab.wav")
      .setProperty("text","falaamortecimentodesab");
    mMainView.getConfigurableElement("falaamortecimentohab")
      .setProperty("audiofile","./amortecimentohab.wav")
      .setProperty("text","falaamortecimentohab");
    mMainView.getConfigurableElement("falaEixoshab")
      .setProperty("audiofile","./eixoshab.wav")
      .setProperty("text","falaeixos");
    mMainView.getConfigurableElement("falaEixosdesab")
      .setProperty("audiofile","./eixosdesab.wav")
      .setProperty("text","falaEixosdesab");
    mMainView.getConfigurableElement("fenomeno");
    // Event sounds reuse files already given to the sound elements of janela_de_sons, so editing
    // one path does not change the other element's path.
    mMainView.getConfigurableElement("bipeA")
      .setProperty("audiofile","./bipeA.wav")
      .setProperty("text","bipeA");
    mMainView.getConfigurableElement("Inicio")
      .setProperty("audiofile","./inicio.wav")
      .setProperty("text","Inicio");
    mMainView.getConfigurableElement("fim")
      .setProperty("audiofile","./fim.wav")
      .setProperty("text","fim");
    mMainView.getConfigurableElement("bipeequilibrio")
      .setProperty("audiofile","./equilibrio.wav")
      .setProperty("text","bipeequilibrio");
    // Message dialog, 1319 by 103, holding two message panels and an Ok button.
    mMainView.getConfigurableElement("dialogo")
      .setProperty("size","1319,103");
    mMainView.getConfigurableElement("painel_mensagem_1");
    mMainView.getConfigurableElement("mensagem1");
    mMainView.getConfigurableElement("painel_mensagem_2");
    mMainView.getConfigurableElement("mensagem2");
    mMainView.getConfigurableElement("botoes_dialogo");
    mMainView.getConfigurableElement("Ok")
      .setProperty("text","Ok");
    // Options dialog, 921 by 240, fifth entry in getWindowsList. painel_texto and escolha both get
    // the size value "15,5".
    mMainView.getConfigurableElement("dialogo_opcoes")
      .setProperty("size","921,240");
    mMainView.getConfigurableElement("painel_texto")
      .setProperty("size","15,5");
    mMainView.getConfigurableElement("escolha")
      .setProperty("size","15,5");
    mMainView.getConfigurableElement("botoes_de_escolha");
    // apresentacao_botao keeps its element name as its label. The other three buttons use the
    // section titles also given to the description pages.
    mMainView.getConfigurableElement("apresentacao_botao")
      .setProperty("text","apresentacao_botao");
    mMainView.getConfigurableElement("introducao_botao")
      .setProperty("text","Introdução");
    mMainView.getConfigurableElement("atividades_botao")
      .setProperty("text","Atividades");
    mMainView.getConfigurableElement("ajuda_botao")
      .setProperty("text","Ajuda");
    mMainView.getConfigurableElement("botoes_introducao");
    // Intro toggles run from 1 to 12, while the narration elements above run from 0 to 12. The
    // text is the same in both states, so only the play or pause icon tells the states apart.
    mMainView.getConfigurableElement("intro1")
      .setProperty("textOn","Áudio Introdução [1]")
      .setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
      .setProperty("textOff","Áudio Introdução [1]")
      .setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
    mMainView.getConfigurableElement("intro2")
      .setProperty("textOn","Áudio Introdução [2]")
      .setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
      .setProperty("textOff","Áudio Introdução [2]")
      .setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
    mMainView.getConfigurableElement("intro3")
      .setProperty("textOn","Áudio Introdução [3]")
      .setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
      .setProperty("textOff","Áudio Introdução [3]")
      .setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
    mMainView.getConfigurableElement("intro4")
      .setProperty("textOn","Áudio Introdução [4]")
      .setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
      .setProperty("textOff","Áudio Introdução [4]")
      .setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
    mMainView.getConfigurableElement("intro5")
      .setProperty("textOn","Áudio Introdução [5]")
      .setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
      .setProperty("textOff","Áudio Introdução [5]")
      .setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
    mMainView.getConfigurableElement("intro6")
      .setProperty("textOn","Áudio Introdução [6]")
      .setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
      .setProperty("textOff","Áudio Introdução [6]")
      .setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
    mMainView.getConfigurableElement("intro7")
      .setProperty("textOn","Áudio Introdução [7]")
      .setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
      .setProperty("textOff","Áudio Introdução [7]")
      .setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
    mMainView.getConfigurableElement("intro8")
      .setProperty("textOn","Áudio Introdução [8]")
      .setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
      .setProperty("textOff","Áudio Introdução [8]")
      .setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
    mMainView.getConfigurableElement("intro9")
      .setProperty("textOn","Áudio Introdução [9]")
      .setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
      .setProperty("textOff","Áudio Introdução [9]")
      .setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
    mMainView.getConfigurableElement("intro10")
      .setProperty("textOn","Áudio Introdução [10]")
      .setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
      .setProperty("textOff","Áudio Introdução [10]")
      .setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
    mMainView.getConfigurableElement("intro11")
      .setProperty("textOn","Áudio Introdução [11]")
      .setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
      .setProperty("textOff","Áudio Introdução [11]")
      .setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
    mMainView.getConfigurableElement("intro12")
      .setProperty("textOn","Áudio Introdução [12]")
      .setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
      .setProperty("textOff","Áudio Introdução [12]")
      .setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
    mMainView.getConfigurableElement("botoes_atividades");
    // Activity toggles run from 1 to 13 and follow the same two-state pattern, with equal text in
    // both states and only the icon changing.
    mMainView.getConfigurableElement("atividades1")
      .setProperty("textOn","Áudio Atividades [1]")
      .setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
      .setProperty("textOff","Áudio Atividades [1]")
      .setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
    mMainView.getConfigurableElement("atividades2")
      .setProperty("textOn","Áudio Atividades [2]")
      .setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
      .setProperty("textOff","Áudio Atividades [2]")
      .setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
    mMainView.getConfigurableElement("atividades3")
      .setProperty("textOn","Áudio Atividades [3]")
      .setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
      .setProperty("textOff","Áudio Atividades [3]")
      .setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
    mMainView.getConfigurableElement("atividades4")
      .setProperty("textOn","Áudio Atividades [4]")
      .setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
      .setProperty("textOff","Áudio Atividades [4]")
      .setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
    mMainView.getConfigurableElement("atividades5")
      .setProperty("textOn","Áudio Atividades [5]")
      .setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
      .setProperty("textOff","Áudio Atividades [5]")
      .setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
    mMainView.getConfigurableElement("atividades6")
      .setProperty("textOn","Áudio Atividades [6]")
      .setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
      .setProperty("textOff","Áudio Atividades [6]")
      .setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
    mMainView.getConfigurableElement("atividades7")
      .setProperty("textOn","Áudio Atividades [7]")
      .setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
      .setProperty("textOff","Áudio Atividades [7]")
      .setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
    mMainView.getConfigurableElement("atividades8")
      .setProperty("textOn","Áudio Atividades [8]")
      .setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
      .setProperty("textOff","Áudio Atividades [8]")
      .setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
    mMainView.getConfigurableElement("atividades9")
      .setProperty("textOn","Áudio Atividades [9]")
      .setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
      .setProperty("textOff","Áudio Atividades [9]")
      .setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
    mMainView.getConfigurableElement("atividades10")
      .setProperty("textOn","Áudio Atividades [10]")
      .setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
      .setProperty("textOff","Áudio Atividades [10]")
      .setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
    mMainView.getConfigurableElement("atividades11")
      .setProperty("textOn","Áudio Atividades [11]")
      .setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
      .setProperty("textOff","Áudio Atividades [11]")
      .setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
    mMainView.getConfigurableElement("atividades12")
      .setProperty("textOn","Áudio Atividades [12]")
      .setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
      .setProperty("textOff","Áudio Atividades [12]")
      .setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
    mMainView.getConfigurableElement("atividades13")
      .setProperty("textOn","Áudio Atividades [13]")
      .setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
      .setProperty("textOff","Áudio Atividades [13]")
      .setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
    mMainView.getConfigurableElement("botoes_ajuda");
    // Help toggles run from 1 to 6 and follow the same pattern.
    mMainView.getConfigurableElement("ajuda1")
      .setProperty("textOn","Áudio Ajuda [1]")
      .setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
      .setProperty("textOff","Áudio Ajuda [1]")
      .setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
    mMainView.getConfigurableElement("ajuda2")
      .setProperty("textOn","Áudio Ajuda [2]")
      .setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
      .setProperty("textOff","Áudio Ajuda [2]")
      .setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
    mMainView.getConfigurableElement("ajuda3")
      .setProperty("textOn","Áudio Ajuda [3]")
      .setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
      .setProperty("textOff","Áudio Ajuda [3]")
      .setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
    mMainView.getConfigurableElement("ajuda4")
      .setProperty("textOn","Áudio Ajuda [4]")
      .setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
      .setProperty("textOff","Áudio Ajuda [4]")
      .setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
    mMainView.getConfigurableElement("ajuda5")
      .setProperty("textOn","Áudio Ajuda [5]")
      .setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
      .setProperty("textOff","Áudio Ajuda [5]")
      .setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
    mMainView.getConfigurableElement("ajuda6")
      .setProperty("textOn","Áudio Ajuda [6]")
      .setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
      .setProperty("textOff","Áudio Ajuda [6]")
      .setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
    // The base step runs last, after every element above has been given its properties.
    super.setViewLocale();
  }

  /**
   * Extends the base initialization. When the base call yields no launcher applet there are no
   * parameters to read, so null is returned and no connection is made.
   */
  public LauncherApplet initMoodle() {
    LauncherApplet mBoss = super.initMoodle();
    if (mBoss != null) {
      // Each getParameter call returns null when the applet was started without that parameter.
      String mUploadFile = mBoss.getParameter("moodle_upload_file");
      String mPIid = mBoss.getParameter("ejsapp_id");    // resource id
      String mUserid = mBoss.getParameter("user_id");    // User code
      String mCtxid = mBoss.getParameter("context_id");  // Context id
      String mLangid = mBoss.getParameter("language");   // Language id
      String mUsername = mBoss.getParameter("username"); // User name
      // The Moodle connection is only created when all parameters are present
      if ((mUploadFile != null) && (mPIid != null) && 
          (mUserid != null) && (mCtxid != null) && 
          (mLangid != null) && (mUsername != null)) moodle = new MoodleConnection(mBoss, this);
    }
    // The launcher is returned whether or not a connection was made. For example, if an applet
    // gets five of the six parameters but no username, this method leaves moodle untouched and
    // still returns mBoss.
    return mBoss;
  }

}
