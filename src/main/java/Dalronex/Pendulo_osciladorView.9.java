package Dalronex;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * Sets up the simulation window's elements by string name through getElement. A misspelled or
 * renamed element breaks the lookup here and not at compile time, so any change to element names
 * must be made in both places.
 */
class Pendulo_osciladorView extends EjsControl implements View {

  /**
   * Each flag pairs with one model variable by name and starts true. reset sets them all true
   * again, so a new flag needs both a declaration here and a line in reset to behave like the
   * rest.
   */
  private boolean __m_canBeChanged__ = true, __l_canBeChanged__ = true, __g_canBeChanged__ = true,
                  __x0_canBeChanged__ = true, __y0_canBeChanged__ = true, __angulo_canBeChanged__ = true,
                  __theta_canBeChanged__ = true, __w_canBeChanged__ = true, __alpha_canBeChanged__ = true,
                  __x_canBeChanged__ = true, __y_canBeChanged__ = true, __vx_canBeChanged__ = true,
                  __vy_canBeChanged__ = true, __vxy_canBeChanged__ = true, __vw_canBeChanged__ = true,
                  __t_canBeChanged__ = true, __dt_canBeChanged__ = true, __cin_canBeChanged__ = true,
                  __pot_canBeChanged__ = true, __mec_canBeChanged__ = true, __peso_canBeChanged__ = true,
                  __tracao_canBeChanged__ = true, __pesorad_canBeChanged__ = true, __pesotan_canBeChanged__ = true,
                  __r_canBeChanged__ = true, __mostrarEnergia_canBeChanged__ = true, __mostrarGraficos_canBeChanged__ = true,
                  __mostrarForcas_canBeChanged__ = true, __eixos_canBeChanged__ = true, __dialogo_canBeChanged__ = true,
                  __ok_canBeChanged__ = true, __dialogoOpcoes_canBeChanged__ = true, __visuIntroducao_canBeChanged__ = true,
                  __visuAtividades_canBeChanged__ = true, __visuAjuda_canBeChanged__ = true, __audioOpcoes_canBeChanged__ = true,
                  __introducao0_canBeChanged__ = true, __introducao1_canBeChanged__ = true, __introducao2_canBeChanged__ = true,
                  __introducao3_canBeChanged__ = true, __introducao4_canBeChanged__ = true, __introducao5_canBeChanged__ = true,
                  __introducao6_canBeChanged__ = true, __introducao7_canBeChanged__ = true, __introducao8_canBeChanged__ = true,
                  __introducao9_canBeChanged__ = true, __introducao10_canBeChanged__ = true, __introducao11_canBeChanged__ = true,
                  __introducao12_canBeChanged__ = true, __atividades0_canBeChanged__ = true, __atividades1_canBeChanged__ = true,
                  __atividades2_canBeChanged__ = true, __atividades3_canBeChanged__ = true, __atividades4_canBeChanged__ = true,
                  __atividades5_canBeChanged__ = true, __atividades6_canBeChanged__ = true, __atividades7_canBeChanged__ = true,
                  __atividades8_canBeChanged__ = true, __atividades9_canBeChanged__ = true, __atividades10_canBeChanged__ = true,
                  __atividades11_canBeChanged__ = true, __atividades12_canBeChanged__ = true, __atividades13_canBeChanged__ = true,
                  __ajuda0_canBeChanged__ = true, __ajuda1_canBeChanged__ = true, __ajuda2_canBeChanged__ = true,
                  __ajuda3_canBeChanged__ = true, __ajuda4_canBeChanged__ = true, __ajuda5_canBeChanged__ = true,
                  __ajuda6_canBeChanged__ = true, __k_canBeChanged__ = true, __b_canBeChanged__ = true,
                  __amortecimento_canBeChanged__ = true, __titulo_canBeChanged__ = true, __mensagem_canBeChanged__ = true,
                  __mensagem2_canBeChanged__ = true, __tituloOpcoes_canBeChanged__ = true, __textoOpcoes_canBeChanged__ = true,
                  __bipeA_canBeChanged__ = true, __bipeA2_canBeChanged__ = true, __bipeequi_canBeChanged__ = true,
                  __bipeequi2_canBeChanged__ = true, __fim_canBeChanged__ = true, __fim2_canBeChanged__ = true,
                  __inicio_canBeChanged__ = true, __intro_canBeChanged__ = true, __falaComprimento_canBeChanged__ = true;


  /**
   * Sets the initial properties of the view elements and restores the "can be changed" flags.
   */
  @Override
  public void reset() {
    // Every property value is passed as a string, including numbers, booleans, colours and fonts,
    // and the element converts it itself. A font string has the form "name,style,size"; the same
    // one is used for every text display and dialog below.
    getElement("principal").setProperty("title", "P\u00eandulo Simples").setProperty("visible", "true")
        .setProperty("font", "Mongolian Baiti,PLAIN,19");
    // Autoscale is off, so the view stays fixed at x from -0.5 to 0.5 and y from 0 to 2.05. With
    // "square" on, one metre looks the same length on both axes. The top of 2.05 leaves room above
    // the ceiling drawn at y = 2.
    getElement("plottingPanel").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false")
        .setProperty("minimumX", "-0.5").setProperty("maximumX", "0.5").setProperty("minimumY", "0")
        .setProperty("maximumY", "2.05").setProperty("square", "true").setProperty("showAxes", "true")
        .setProperty("axesType", "CARTESIAN1").setProperty("axesEnabled", "false")
        .setProperty("majorTicksX", "false").setProperty("majorTicksY", "false").setProperty("aliasing", "true")
        .setProperty("background", "WHITE");
    getElement("fio").setProperty("enabledSize", "true").setProperty("style", "SEGMENT");
    getElement("bola").setProperty("enabledPosition", "true").setProperty("style", "ELLIPSE")
        .setProperty("fillColor", "LIGHTGRAY");
    // With "SOUTH" placement, the ceiling's lower edge sits at y = 2 and its 0.05 thickness
    // reaches up to 2.05, which is exactly maximumY. The longest string, 1.00 m, therefore hangs
    // no lower than y = 1.
    getElement("teto").setProperty("x", "0").setProperty("y", "2").setProperty("sizeX", "2")
        .setProperty("sizeY", "0.05").setProperty("style", "RECTANGLE").setProperty("elementposition", "SOUTH")
        .setProperty("lineColor", "RED").setProperty("fillColor", "255,192,64,255");
    getElement("eixos");
    // The x axis is centred at (0, 1), which is the lowest point reached by a 1 m string hung from
    // y = 2. It is 2 wide, so it runs past the visible x range of -0.5 to 0.5 on both sides.
    getElement("eixo_x").setProperty("x", "0").setProperty("y", "1").setProperty("sizeX", "2")
        .setProperty("sizeY", "0").setProperty("elementposition", "CENTERED").setProperty("lineWidth", "1.5");
    // The y axis is 4 long and centred at y = 1, so it covers y from -1 to 3, more than the
    // visible range of 0 to 2.05.
    getElement("eixo_y").setProperty("x", "0").setProperty("y", "1").setProperty("sizeX", "0")
        .setProperty("sizeY", "4").setProperty("elementposition", "CENTERED").setProperty("lineWidth", "1.5");
    getElement("painelInferior");
    getElement("painelModificacoes").setProperty("background", "white");
    getElement("botoes").setProperty("size", "500,150");
    getElement("playPause").setProperty("tooltip", "Iniciar/Pausar").setProperty("textOn", "Iniciar")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "Pausar")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("stepback").setProperty("text", "Retroceder Lento")
        .setProperty("image", "/org/opensourcephysics/resources/controls/images/stepback.gif")
        .setProperty("tooltip", "1 Passo para tr\u00e1s");
    getElement("stepfoward").setProperty("text", "Avan\u00e7ar Lento")
        .setProperty("image", "/org/opensourcephysics/resources/controls/images/stepforward.gif")
        .setProperty("tooltip", "1 Passo para frente");
    getElement("reiniciar").setProperty("text", "Reiniciar")
        .setProperty("image", "/org/opensourcephysics/resources/controls/images/reset2.gif")
        .setProperty("tooltip",
        "Faz a simula\u00e7\u00e3o voltar para os par\u00e2metros iniciais da simula\u00e7\u00e3o");
    getElement("resetar").setProperty("text", "Repetir")
        .setProperty("image", "/org/opensourcephysics/resources/controls/images/reset.gif")
        .setProperty("tooltip",
        "Faz a simula\u00e7\u00e3o iniciar com os novos par\u00e2metros estabelecidos pelo usu\u00e1rio");
    getElement("Opcoes").setProperty("text", "Op\u00e7\u00f5es")
        .setProperty("image", "/org/opensourcephysics/resources/controls/images/value.gif")
        .setProperty("tooltip", "Disponibiliza os textos e \u00e1udios da simula\u00e7\u00e3o");
    getElement("ajustes").setProperty("borderType", "TITLED")
        .setProperty("borderTitle", "Vari\u00e1veis do fen\u00f3meno").setProperty("borderPosition", "TOP")
        .setProperty("borderJustification", "CENTER");
    // The string length can be set from 0.50 to 1.00 m with 50 ticks, a step of 0.01 m. With
    // "closest" on, the value snaps to the nearest tick.
    getElement("tamanho_do_fio").setProperty("minimum", "0.50").setProperty("maximum", "1.00")
        .setProperty("format", "Comprimento do fio (m) = 0.00").setProperty("ticks", "50")
        .setProperty("closest", "true");
    // Mass can be set from 0.1 to 5.0 kg over 50 ticks, so each step is (5.0 - 0.1) / 50 = 0.098
    // kg.
    getElement("massa_da_bola").setProperty("minimum", "0.1").setProperty("maximum", "5.0")
        .setProperty("format", "Massa da bola (kg) = 0.00").setProperty("ticks", "50")
        .setProperty("closest", "true");
    // The starting angle runs from -15 to 15 degrees over 30 ticks, one degree per step, which
    // gives whole-degree values when snapping is on.
    getElement("angulo_inicial").setProperty("minimum", "-15.0").setProperty("maximum", "15.0")
        .setProperty("format", "\u00c2ngulo incial (graus) = 0\u00ba").setProperty("ticks", "30")
        .setProperty("closest", "true");
    // Gravity runs from 5 to 30 m/s² with 26 ticks. Snapping is off here, unlike the other
    // sliders, so values between ticks are kept.
    getElement("gravidade").setProperty("minimum", "5.0").setProperty("maximum", "30.0")
        .setProperty("format", "Gravidade local (m/s\u00b2) = 0.00").setProperty("ticks", "26")
        .setProperty("closest", "false");
    getElement("Amortecimento");
    getElement("Sem_amortecimento").setProperty("text", "Habilitar Amortecimento");
    getElement("Habilitar_eixos").setProperty("text", "Habilitar eixos de origem");
    getElement("sons").setProperty("borderType", "TITLED").setProperty("borderTitle", "Sons da anima\u00e7\u00e3o")
        .setProperty("borderPosition", "TOP").setProperty("borderJustification", "CENTER");
    // The amplitude sound element and the bipeA element further down point to the same bipeA.wav
    // file. The equilibrium pair (equilibrio.wav) and the end pair (fim.wav) also share files, so
    // replacing one of those files changes both elements.
    getElement("Amplitude").setProperty("audiofile", "./bipeA.wav").setProperty("loop", "false")
        .setProperty("text", "Pontos de Amplitude");
    getElement("som_equilibrio").setProperty("audiofile", "./equilibrio.wav").setProperty("loop", "false")
        .setProperty("text", "Ponto de Equil\u00edbrio");
    getElement("som_fim").setProperty("audiofile", "./fim.wav").setProperty("loop", "false")
        .setProperty("text", "Fim do movimento");
    getElement("informacoes").setProperty("borderType", "TITLED")
        .setProperty("borderTitle", "Informa\u00e7\u00f5es da anima\u00e7\u00e3o")
        .setProperty("borderPosition", "TOP").setProperty("borderJustification", "CENTER");
    getElement("painelTempo").setProperty("borderType", "LINE");
    // The four information panels (time, x, y, speed) share the same fixed range of -1 to 1 on
    // both axes. Each text box in them is 1.8 wide and 0.4 tall, so it fits inside the 2-unit
    // span.
    getElement("tempoinfo").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false")
        .setProperty("minimumX", "-1.0").setProperty("maximumX", "1.0").setProperty("minimumY", "-1.0")
        .setProperty("maximumY", "1.0").setProperty("aliasing", "true").setProperty("showCoordinates", "false")
        .setProperty("background", "white");
    getElement("textoTempo").setProperty("sizeX", "1.8").setProperty("sizeY", "0.4")
        .setProperty("font", "Mongolian Baiti,PLAIN,19");
    getElement("painelX").setProperty("borderType", "LINE");
    getElement("posicaox").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false")
        .setProperty("minimumX", "-1.0").setProperty("maximumX", "1.0").setProperty("minimumY", "-1.0")
        .setProperty("maximumY", "1.0").setProperty("aliasing", "true").setProperty("showCoordinates", "false")
        .setProperty("background", "white");
    getElement("textoX").setProperty("sizeX", "1.8").setProperty("sizeY", "0.4")
        .setProperty("font", "Mongolian Baiti,PLAIN,19");
    getElement("painelY").setProperty("borderType", "LINE");
    getElement("posicaoy").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false")
        .setProperty("minimumX", "-1.0").setProperty("maximumX", "1.0").setProperty("minimumY", "-1.0")
        .setProperty("maximumY", "1.0").setProperty("aliasing", "true").setProperty("showCoordinates", "false")
        .setProperty("background", "white");
    getElement("textoY").setProperty("sizeX", "1.8").setProperty("sizeY", "0.4")
        .setProperty("font", "Mongolian Baiti,PLAIN,19");
    getElement("painelV").setProperty("borderType", "LINE");
    getElement("velocidade").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false")
        .setProperty("minimumX", "-1.0").setProperty("maximumX", "1.0").setProperty("minimumY", "-1.0")
        .setProperty("maximumY", "1.0").setProperty("aliasing", "true").setProperty("showCoordinates", "false")
        .setProperty("background", "white");
    getElement("textoVelocidade").setProperty("sizeX", "1.8").setProperty("sizeY", "0.4")
        .setProperty("font", "Mongolian Baiti,PLAIN,19");
    // The variable readout window starts hidden. The formats below show three decimals, except the
    // squared-speed readout, which shows nine.
    getElement("informacoes_de_variaveis").setProperty("title", "informacoes_de_variaveis")
        .setProperty("visible", "false").setProperty("font", "Mongolian Baiti,PLAIN,19");
    getElement("theta").setProperty("format", "theta (rad) = 0.000");
    getElement("tempo").setProperty("format", "tempo (s) = 0.000");
    getElement("velocidade_angular").setProperty("format", "omega (rad/s) = 0.000");
    getElement("alpha").setProperty("format", "alpha (rad/s\u00b2) = 0.000");
    getElement("velocidade_vw").setProperty("format", "Velocidade linear w*l (m/s) = 0.000");
    getElement("velocidade_vx").setProperty("format", "Velocidade vx (m/s) = 0.000");
    getElement("velocidade_vy").setProperty("format", "Velocidade vy (m/s) = 0.000");
    getElement("velocidade_vxy").setProperty("format", "Velocidade linear vx*vx+vy*vy (m/s) = 0.000000000");
    getElement("x").setProperty("format", "Posi\u00e7\u00e3o x (m) = 0.000");
    getElement("y").setProperty("format", "Posi\u00e7\u00e3o y (m) = 0.000");
    getElement("massa").setProperty("format", "massa (kg) = 0.000");
    getElement("gravidade2").setProperty("format", "gravidade = (m/s\u00b2) = 0.000");
    // The sound window also starts hidden.
    getElement("janela_de_sons").setProperty("title", "Sons").setProperty("visible", "false");
    getElement("Assistente");
    getElement("intro").setProperty("audiofile", "./intro.wav").setProperty("loop", "false")
        .setProperty("text", "intro");
    // Each audio element is set to play once ("loop" false). File paths are relative to "./", so
    // they depend on where the files are stored when the program runs.
    getElement("falaopcoes").setProperty("selected", "false").setProperty("audiofile", "./opcoes.wav")
        .setProperty("loop", "false").setProperty("text", "falaopcoes");
    getElement("falasIntroducao");
    getElement("falaIntroducao0").setProperty("selected", "false").setProperty("audiofile", "./introducao0.wav")
        .setProperty("loop", "false").setProperty("text", "intro0");
    getElement("falaIntroducao1").setProperty("audiofile", "./intro1.wav").setProperty("loop", "false")
        .setProperty("text", "intro12");
    getElement("falaIntroducao2").setProperty("audiofile", "./intro2.wav").setProperty("loop", "false")
        .setProperty("text", "falaIntroducao2");
    getElement("falaIntroducao3").setProperty("audiofile", "./intro3.wav").setProperty("loop", "false")
        .setProperty("text", "falaIntroducao3");
    getElement("falaIntroducao4").setProperty("audiofile", "./intro4.wav").setProperty("loop", "false")
        .setProperty("text", "falaIntroducao4");
    getElement("falaIntroducao5").setProperty("audiofile", "./intro5.wav").setProperty("loop", "false")
        .setProperty("text", "falaIntroducao5");
    getElement("falaIntroducao6").setProperty("audiofile", "./intro6.wav").setProperty("loop", "false")
        .setProperty("text", "falaIntroducao6");
    getElement("falaintroducao7").setProperty("audiofile", "./intro7.wav").setProperty("loop", "false")
        .setProperty("text", "falaintroducao");
    getElement("falaintroducao8").setProperty("audiofile", "./intro8.wav").setProperty("loop", "false")
        .setProperty("text", "falaintroducao8");
    getElement("falaintroducao9").setProperty("audiofile", "./intro9.wav").setProperty("loop", "false")
        .setProperty("text", "falaintroducao9");
    getElement("falaintroducao10").setProperty("audiofile", "./intro10.wav").setProperty("loop", "false")
        .setProperty("text", "falaintroducao10");
    getElement("falaintroducao11").setProperty("audiofile", "./intro11.wav").setProperty("loop", "false")
        .setProperty("text", "falaintroducao11");
    getElement("falaintroducao12").setProperty("audiofile", "./intro12.wav").setProperty("loop", "false")
        .setProperty("text", "falaintroducao12");
    getElement("falasAtividades");
    getElement("falaAtividades0").setProperty("selected", "false").setProperty("audiofile", "./atividades0.wav")
        .setProperty("loop", "false").setProperty("text", "falaAtividades0");
    getElement("falaAtividades1").setProperty("audiofile", "./atividades1.wav").setProperty("loop", "false")
        .setProperty("text", "falaAtividades1");
    getElement("falaAtividades2").setProperty("audiofile", "./atividades2.wav").setProperty("loop", "false")
        .setProperty("text", "falaAtividades2");
    getElement("falaAtividades3").setProperty("audiofile", "./atividades3.wav").setProperty("loop", "false")
        .setProperty("text", "falaAtividades3");
    getElement("falaAtividades4").setProperty("audiofile", "./atividades4.wav").setProperty("loop", "false")
        .setProperty("text", "falaAtividades4");
    getElement("falaAtividades5").setProperty("audiofile", "./atividades5.wav").setProperty("loop", "false")
        .setProperty("text", "falaAtividades5");
    // This path starts with a capital A ("Atividades6.wav"), unlike its neighbours. On a
    // case-sensitive file system only a file named with exactly that case will be found.
    getElement("falaAtividades6").setProperty("audiofile", "./Atividades6.wav").setProperty("loop", "false")
        .setProperty("text", "falaAtividades6");
    getElement("falaAtividades7").setProperty("audiofile", "./atividades7.wav").setProperty("loop", "false")
        .setProperty("text", "falaAtividades7");
    getElement("falaAtividades8").setProperty("audiofile", "./atividades8.wav").setProperty("loop", "false")
        .setProperty("text", "falaAtividades8");
    getElement("falaAtividades9").setProperty("audiofile", "./atividades9.wav").setProperty("loop", "false")
        .setProperty("text", "falaAtividades9");
    getElement("falaAtividades10").setProperty("audiofile", "./atividades10.wav").setProperty("loop", "false")
        .setProperty("text", "falaAtividades10");
    getElement("falaAtividades11").setProperty("audiofile", "./atividades11.wav").setProperty("loop", "false")
        .setProperty("text", "falaAtividades11");
    getElement("falaAtividades12").setProperty("audiofile", "./atividades12.wav").setProperty("loop", "false")
        .setProperty("text", "falaAtividades12");
    getElement("falaAtividades13").setProperty("audiofile", "./atividades13.wav").setProperty("loop", "false")
        .setProperty("text", "falaAtividades13");
    getElement("falasAjuda");
    getElement("falaAjuda0").setProperty("selected", "false").setProperty("audiofile", "./ajuda0.wav")
        .setProperty("loop", "false").setProperty("text", "falaAjuda0");
    getElement("falaAjuda1").setProperty("audiofile", "./ajuda1.wav").setProperty("loop", "false")
        .setProperty("text", "falaAjuda1");
    getElement("falaAjuda2").setProperty("audiofile", "./ajuda2.wav").setProperty("loop", "false")
        .setProperty("text", "falaAjuda2");
    getElement("falaAjuda3").setProperty("audiofile", "./ajuda3.wav").setProperty("loop", "false")
        .setProperty("text", "falaAjuda3");
    getElement("falaAjuda4").setProperty("audiofile", "./ajuda4.wav").setProperty("loop", "false")
        .setProperty("text", "falaAjuda4");
    getElement("falaAjuda5").setProperty("audiofile", "./ajuda5.wav").setProperty("loop", "false")
        .setProperty("text", "falaAjuda5");
    getElement("falaAjuda6").setProperty("audiofile", "./ajuda6.wav").setProperty("loop", "false")
        .setProperty("text", "falaAjuda6");
    getElement("falasModificacoes");
    getElement("falaComprimento").setProperty("selected", "false").setProperty("audiofile", "./comprimento.wav")
        .setProperty("loop", "false").setProperty("text", "falaComprimento");
    getElement("falaMassa").setProperty("selected", "false").setProperty("audiofile", "./massa.wav")
        .setProperty("loop", "false").setProperty("text", "falaMassa");
    getElement("falaAnguloinicial").setProperty("selected", "false").setProperty("audiofile", "./angulo.wav")
        .setProperty("loop", "false").setProperty("text", "falaAnguloinicial");
    getElement("falaGravidade").setProperty("selected", "false").setProperty("audiofile", "./gravidade.wav")
        .setProperty("loop", "false").setProperty("text", "falaGravidade");
    getElement("falaamortecimentodesab").setProperty("selected", "false")
        .setProperty("audiofile", "./amortecimentodesab.wav").setProperty("loop", "false")
        .setProperty("text", "falaamortecimentodesab");
    getElement("falaamortecimentohab").setProperty("selected", "false")
        .setProperty("audiofile", "./amortecimentohab.wav").setProperty("loop", "false")
        .setProperty("text", "falaamortecimentohab");
    getElement("falaEixoshab").setProperty("selected", "false").setProperty("audiofile", "./eixoshab.wav")
        .setProperty("loop", "false").setProperty("text", "falaeixos");
    getElement("falaEixosdesab").setProperty("selected", "false").setProperty("audiofile", "./eixosdesab.wav")
        .setProperty("loop", "false").setProperty("text", "falaEixoshab");
    getElement("fenomeno");
    getElement("bipeA").setProperty("selected", "false").setProperty("audiofile", "./bipeA.wav")
        .setProperty("loop", "false").setProperty("text", "bipeA");
    getElement("Inicio").setProperty("selected", "false").setProperty("audiofile", "./inicio.wav")
        .setProperty("loop", "false").setProperty("text", "Inicio");
    getElement("fim").setProperty("selected", "false").setProperty("audiofile", "./fim.wav")
        .setProperty("loop", "false").setProperty("text", "fim");
    getElement("bipeequilibrio").setProperty("audiofile", "./equilibrio.wav").setProperty("loop", "false")
        .setProperty("text", "bipeequilibrio");
    getElement("dialogo").setProperty("font", "Mongolian Baiti,PLAIN,19");
    getElement("painel_mensagem_1");
    getElement("mensagem1");
    getElement("painel_mensagem_2");
    getElement("mensagem2");
    getElement("botoes_dialogo");
    getElement("Ok").setProperty("text", "Ok");
    getElement("dialogo_opcoes").setProperty("font", "Mongolian Baiti,PLAIN,19");
    getElement("painel_texto").setProperty("size", "15,5");
    getElement("escolha").setProperty("alignment", "CENTER").setProperty("size", "15,5");
    getElement("botoes_de_escolha").setProperty("borderType", "LINE");
    getElement("apresentacao_botao").setProperty("text", "apresentacao_botao");
    getElement("introducao_botao").setProperty("text", "Introdu\u00e7\u00e3o");
    getElement("atividades_botao").setProperty("text", "Atividades");
    getElement("ajuda_botao").setProperty("text", "Ajuda");
    getElement("botoes_introducao");
    // The play/pause toggles show the same text in both states; only the icon changes, from
    // play.gif to pause.gif.
    getElement("intro1").setProperty("textOn", "\u00c1udio Introdu\u00e7\u00e3o [1]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Introdu\u00e7\u00e3o [1]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("intro2").setProperty("textOn", "\u00c1udio Introdu\u00e7\u00e3o [2]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Introdu\u00e7\u00e3o [2]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("intro3").setProperty("textOn", "\u00c1udio Introdu\u00e7\u00e3o [3]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Introdu\u00e7\u00e3o [3]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("intro4").setProperty("textOn", "\u00c1udio Introdu\u00e7\u00e3o [4]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Introdu\u00e7\u00e3o [4]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("intro5").setProperty("textOn", "\u00c1udio Introdu\u00e7\u00e3o [5]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Introdu\u00e7\u00e3o [5]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("intro6").setProperty("textOn", "\u00c1udio Introdu\u00e7\u00e3o [6]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Introdu\u00e7\u00e3o [6]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("intro7").setProperty("textOn", "\u00c1udio Introdu\u00e7\u00e3o [7]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Introdu\u00e7\u00e3o [7]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("intro8").setProperty("textOn", "\u00c1udio Introdu\u00e7\u00e3o [8]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Introdu\u00e7\u00e3o [8]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("intro9").setProperty("textOn", "\u00c1udio Introdu\u00e7\u00e3o [9]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Introdu\u00e7\u00e3o [9]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("intro10").setProperty("textOn", "\u00c1udio Introdu\u00e7\u00e3o [10]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Introdu\u00e7\u00e3o [10]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("intro11").setProperty("textOn", "\u00c1udio Introdu\u00e7\u00e3o [11]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Introdu\u00e7\u00e3o [11]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("intro12").setProperty("textOn", "\u00c1udio Introdu\u00e7\u00e3o [12]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Introdu\u00e7\u00e3o [12]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("botoes_atividades");
    // The activity toggles are numbered 1 to 13, while the activity audio elements above run from
    // 0 to 13. The help toggles run 1 to 6 against audio elements 0 to 6.
    getElement("atividades1").setProperty("textOn", "\u00c1udio Atividades [1]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Atividades [1]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("atividades2").setProperty("textOn", "\u00c1udio Atividades [2]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Atividades [2]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("atividades3").setProperty("textOn", "\u00c1udio Atividades [3]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Atividades [3]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("atividades4").setProperty("textOn", "\u00c1udio Atividades [4]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Atividades [4]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("atividades5").setProperty("textOn", "\u00c1udio Atividades [5]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Atividades [5]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("atividades6").setProperty("textOn", "\u00c1udio Atividades [6]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Atividades [6]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("atividades7").setProperty("textOn", "\u00c1udio Atividades [7]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Atividades [7]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("atividades8").setProperty("textOn", "\u00c1udio Atividades [8]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Atividades [8]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("atividades9").setProperty("textOn", "\u00c1udio Atividades [9]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Atividades [9]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("atividades10").setProperty("textOn", "\u00c1udio Atividades [10]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Atividades [10]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("atividades11").setProperty("textOn", "\u00c1udio Atividades [11]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Atividades [11]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("atividades12").setProperty("textOn", "\u00c1udio Atividades [12]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Atividades [12]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("atividades13").setProperty("textOn", "\u00c1udio Atividades [13]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Atividades [13]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("botoes_ajuda");
    getElement("ajuda1").setProperty("textOn", "\u00c1udio Ajuda [1]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Ajuda [1]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("ajuda2").setProperty("textOn", "\u00c1udio Ajuda [2]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Ajuda [2]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("ajuda3").setProperty("textOn", "\u00c1udio Ajuda [3]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Ajuda [3]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("ajuda4").setProperty("textOn", "\u00c1udio Ajuda [4]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Ajuda [4]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("ajuda5").setProperty("textOn", "\u00c1udio Ajuda [5]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Ajuda [5]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("ajuda6").setProperty("textOn", "\u00c1udio Ajuda [6]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Ajuda [6]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");


    // Every flag goes back to true so that no variable stays locked after a reset. The declared
    // list ends at falaComprimento, so the eight flags assigned after it (falaMassa through
    // falaEixosdesab) are outside that list.
    __m_canBeChanged__ = true;
    __l_canBeChanged__ = true;
    __g_canBeChanged__ = true;
    __x0_canBeChanged__ = true;
    __y0_canBeChanged__ = true;
    __angulo_canBeChanged__ = true;
    __theta_canBeChanged__ = true;
    __w_canBeChanged__ = true;
    __alpha_canBeChanged__ = true;
    __x_canBeChanged__ = true;
    __y_canBeChanged__ = true;
    __vx_canBeChanged__ = true;
    __vy_canBeChanged__ = true;
    __vxy_canBeChanged__ = true;
    __vw_canBeChanged__ = true;
    __t_canBeChanged__ = true;
    __dt_canBeChanged__ = true;
    __cin_canBeChanged__ = true;
    __pot_canBeChanged__ = true;
    __mec_canBeChanged__ = true;
    __peso_canBeChanged__ = true;
    __tracao_canBeChanged__ = true;
    __pesorad_canBeChanged__ = true;
    __pesotan_canBeChanged__ = true;
    __r_canBeChanged__ = true;
    __mostrarEnergia_canBeChanged__ = true;
    __mostrarGraficos_canBeChanged__ = true;
    __mostrarForcas_canBeChanged__ = true;
    __eixos_canBeChanged__ = true;
    __dialogo_canBeChanged__ = true;
    __ok_canBeChanged__ = true;
    __dialogoOpcoes_canBeChanged__ = true;
    __visuIntroducao_canBeChanged__ = true;
    __visuAtividades_canBeChanged__ = true;
    __visuAjuda_canBeChanged__ = true;
    __audioOpcoes_canBeChanged__ = true;
    __introducao0_canBeChanged__ = true;
    __introducao1_canBeChanged__ = true;
    __introducao2_canBeChanged__ = true;
    __introducao3_canBeChanged__ = true;
    __introducao4_canBeChanged__ = true;
    __introducao5_canBeChanged__ = true;
    __introducao6_canBeChanged__ = true;
    __introducao7_canBeChanged__ = true;
    __introducao8_canBeChanged__ = true;
    __introducao9_canBeChanged__ = true;
    __introducao10_canBeChanged__ = true;
    __introducao11_canBeChanged__ = true;
    __introducao12_canBeChanged__ = true;
    __atividades0_canBeChanged__ = true;
    __atividades1_canBeChanged__ = true;
    __atividades2_canBeChanged__ = true;
    __atividades3_canBeChanged__ = true;
    __atividades4_canBeChanged__ = true;
    __atividades5_canBeChanged__ = true;
    __atividades6_canBeChanged__ = true;
    __atividades7_canBeChanged__ = true;
    __atividades8_canBeChanged__ = true;
    __atividades9_canBeChanged__ = true;
    __atividades10_canBeChanged__ = true;
    __atividades11_canBeChanged__ = true;
    __atividades12_canBeChanged__ = true;
    __atividades13_canBeChanged__ = true;
    __ajuda0_canBeChanged__ = true;
    __ajuda1_canBeChanged__ = true;
    __ajuda2_canBeChanged__ = true;
    __ajuda3_canBeChanged__ = true;
    __ajuda4_canBeChanged__ = true;
    __ajuda5_canBeChanged__ = true;
    __ajuda6_canBeChanged__ = true;
    __k_canBeChanged__ = true;
    __b_canBeChanged__ = true;
    __amortecimento_canBeChanged__ = true;
    __titulo_canBeChanged__ = true;
    __mensagem_canBeChanged__ = true;
    __mensagem2_canBeChanged__ = true;
    __tituloOpcoes_canBeChanged__ = true;
    __textoOpcoes_canBeChanged__ = true;
    __bipeA_canBeChanged__ = true;
    __bipeA2_canBeChanged__ = true;
    __bipeequi_canBeChanged__ = true;
    __bipeequi2_canBeChanged__ = true;
    __fim_canBeChanged__ = true;
    __fim2_canBeChanged__ = true;
    __inicio_canBeChanged__ = true;
    __intro_canBeChanged__ = true;
    __falaComprimento_canBeChanged__ = true;
    __falaMassa_canBeChanged__ = true;
    __falaAnguloinicial_canBeChanged__ = true;
    __falaGravidade_canBeChanged__ = true;
    __falaAmortecimentodesab_canBeChanged__ = true;
    __falaAmortecimentohab_canBeChanged__ = true;
    __falaEixoshab_canBeChanged__ = true;
    __falaEixosdesab_canBeChanged__ = true;

    // The parent reset runs only after every element property and flag is set, so whatever it does
    // next sees the values assigned above rather than stale ones.
    super.reset();
  }
}
