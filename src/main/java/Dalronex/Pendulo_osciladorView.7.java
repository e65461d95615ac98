package Dalronex;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlDialog;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlSound;
import org.colos.ejs.library.control.swing.ControlTwoStateButton;

class Pendulo_osciladorView extends EjsControl implements View {

	public JCheckBox falaMassa;
	public JCheckBox falaAnguloinicial;
	public JCheckBox falaGravidade;
	public JCheckBox falaamortecimentodesab;
	public JCheckBox falaamortecimentohab;
	public JCheckBox falaEixoshab;
	public JCheckBox falaEixosdesab;
	public JPanel fenomeno;
	public JCheckBox bipeA;
	public JCheckBox Inicio;
	public JCheckBox fim;
	public JCheckBox bipeequilibrio;
	public JDialog dialogo;
	public JPanel painel_mensagem_1;
	public JLabel mensagem1;
	public JPanel painel_mensagem_2;
	public JLabel mensagem2;
	public JPanel botoes_dialogo;
	public JButton Ok;
	public JDialog dialogo_opcoes;
	public JPanel painel_texto;
	public JLabel escolha;
	public JPanel botoes_de_escolha;
	public JButton apresentacao_botao;
	public JButton introducao_botao;
	public JButton atividades_botao;
	public JButton ajuda_botao;
	public JPanel botoes_introducao;
	public JButton intro1;
	public JButton intro2;
	public JButton intro3;
	public JButton intro4;
	public JButton intro5;
	public JButton intro6;
	public JButton intro7;
	public JButton intro8;
	public JButton intro9;
	public JButton intro10;
	public JButton intro11;
	public JButton intro12;
	public JPanel botoes_atividades;
	public JButton atividades1;
	public JButton atividades2;
	public JButton atividades3;
	public JButton atividades4;
	public JButton atividades5;
	public JButton atividades6;
	public JButton atividades7;
	public JButton atividades8;
	public JButton atividades9;

	/**
	 * Builds this batch of view elements, then hands off to createControl150() at the end, so the
	 * elements below exist before the next batch runs. Each element is registered under the string
	 * name passed to addElement. Other elements find it by that exact name through their "parent"
	 * property, so renaming one means renaming every reference to it.
	 */
	private void createControl100() {
		// Every sound control below has the same shape. "variable" binds its selected state to a
		// model field of that name, "audiofile" is a path relative to the run location, and "loop"
		// false means one playback per trigger. The "_ejs_SecondAction_" of
		// updateAfterModelAction() refreshes the view after each action, so the model's change
		// shows right away. The parent "falasModificacoes" is not created here and must already be
		// registered under that name.
		falaMassa = (JCheckBox)addElement(new ControlSound(),"falaMassa").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","falasModificacoes").setProperty("variable","falaMassa").setProperty("selected","false")
				.setProperty("audiofile","./massa.wav").setProperty("loop","false").setProperty("text","falaMassa").getObject();
		falaAnguloinicial = (JCheckBox)addElement(new ControlSound(),"falaAnguloinicial").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","falasModificacoes").setProperty("variable","falaAnguloinicial").setProperty("selected","false")
				.setProperty("audiofile","./angulo.wav").setProperty("loop","false").setProperty("text","falaAnguloinicial").getObject();
		falaGravidade = (JCheckBox)addElement(new ControlSound(),"falaGravidade").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","falasModificacoes").setProperty("variable","falaGravidade").setProperty("selected","false")
				.setProperty("audiofile","./gravidade.wav").setProperty("loop","false").setProperty("text","falaGravidade").getObject();
		// The element name starts in lower case ("falaamortecimentodesab"), but the bound model
		// variable is "falaAmortecimentodesab". The two strings are separate, and only the
		// "variable" one has to match the model field.
		falaamortecimentodesab = (JCheckBox)addElement(new ControlSound(),"falaamortecimentodesab").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","falasModificacoes").setProperty("variable","falaAmortecimentodesab").setProperty("selected","false")
				.setProperty("audiofile","./amortecimentodesab.wav").setProperty("loop","false").setProperty("text","falaamortecimentodesab").getObject();
		// As above, the element name and the "variable" string differ in case. Keep the "variable"
		// string in step with the model field name.
		falaamortecimentohab = (JCheckBox)addElement(new ControlSound(),"falaamortecimentohab").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","falasModificacoes").setProperty("variable","falaAmortecimentohab").setProperty("selected","false")
				.setProperty("audiofile","./amortecimentohab.wav").setProperty("loop","false").setProperty("text","falaamortecimentohab").getObject();
		falaEixoshab = (JCheckBox)addElement(new ControlSound(),"falaEixoshab").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","falasModificacoes").setProperty("variable","falaEixoshab").setProperty("selected","false")
				.setProperty("audiofile","./eixoshab.wav").setProperty("loop","false").setProperty("text","falaeixos").getObject();
		falaEixosdesab = (JCheckBox)addElement(new ControlSound(),"falaEixosdesab").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","falasModificacoes").setProperty("variable","falaEixosdesab").setProperty("selected","false")
				.setProperty("audiofile","./eixosdesab.wav").setProperty("loop","false").setProperty("text","falaEixoshab").getObject();
		// This panel must be created before the four sound controls that follow, because they name
		// "fenomeno" as their parent. VBOX stacks those children vertically in the order they are
		// added. Its own parent, "janela_de_sons", has to exist already.
		fenomeno = (JPanel)addElement(new ControlPanel(),"fenomeno").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","janela_de_sons").setProperty("layout","VBOX").getObject();
		bipeA = (JCheckBox)addElement(new ControlSound(),"bipeA").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center")
				.setProperty("parent","fenomeno").setProperty("variable","bipeA").setProperty("selected","false").setProperty("audiofile","./bipeA.wav")
				.setProperty("loop","false").setProperty("text","bipeA").getObject();
		// The element name "Inicio" is capitalised, but the bound variable is "inicio". Model code
		// refers to the variable string.
		Inicio = (JCheckBox)addElement(new ControlSound(),"Inicio").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","fenomeno")
				.setProperty("variable","inicio").setProperty("selected","false").setProperty("audiofile","./inicio.wav").setProperty("loop","false")
				.setProperty("text","Inicio").getObject();
		fim = (JCheckBox)addElement(new ControlSound(),"fim").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","fenomeno")
				.setProperty("variable","fim").setProperty("selected","false").setProperty("audiofile","./fim.wav").setProperty("loop","false")
				.setProperty("text","fim").getObject();
		// This sound control is bound to the model variable "bipeequi", not to its element name.
		bipeequilibrio = (JCheckBox)addElement(new ControlSound(),"bipeequilibrio").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","fenomeno")
				.setProperty("variable","bipeequi").setProperty("audiofile","./equilibrio.wav").setProperty("loop","false").setProperty("text","bipeequilibrio")
				.getObject();
		// In the "title" value, text wrapped in percent signs is resolved from the model field of
		// that name and is not shown literally. The same applies to the "%...%" texts further
		// down. "visible" is bound to the model field "dialogo", so the model opens and closes
		// this window by setting that field. "waitForReset" true holds the dialog back until the
		// simulation reset has run. Location and size are fixed pixel values: 1319 wide by 103
		// high, placed at 381,659.
		dialogo = (JDialog)addElement(new ControlDialog(),"dialogo").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("waitForReset","true")
				.setProperty("title","%titulo%").setProperty("layout","vbox").setProperty("visible","dialogo").setProperty("location","381,659")
				.setProperty("size","1319,103").setProperty("font","Mongolian Baiti,PLAIN,19").getObject();
		// This is the first of three panels stacked in the dialog's vbox. The order of creation is
		// the top-to-bottom order on screen: first message, second message, then the buttons.
		// FLOW:center,0,0 centres the content with no gaps.
		painel_mensagem_1 = (JPanel)addElement(new ControlPanel(),"painel_mensagem_1").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","dialogo").setProperty("layout","FLOW:center,0,0").getObject();
		mensagem1 = (JLabel)addElement(new ControlLabel(),"mensagem1").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","painel_mensagem_1").setProperty("text","%mensagem%").getObject();
		painel_mensagem_2 = (JPanel)addElement(new ControlPanel(),"painel_mensagem_2").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","dialogo").setProperty("layout","FLOW:center,0,0").getObject();
		mensagem2 = (JLabel)addElement(new ControlLabel(),"mensagem2").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","painel_mensagem_2").setProperty("text","%mensagem2%").getObject();
		botoes_dialogo = (JPanel)addElement(new ControlPanel(),"botoes_dialogo").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","dialogo").setProperty("layout","FLOW:center,0,0").getObject();
		// The Ok button's visibility follows the model field "ok". Its action calls into the
		// model, and after that the view refresh runs.
		Ok = (JButton)addElement(new ControlButton(),"Ok").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","botoes_dialogo")
				.setProperty("text","Ok").setProperty("action","_model._method_for_Ok_action()").setProperty("visible","ok").getObject();
		// This options window is shown only while the model field "dialogoOpcoes" is true. Closing
		// it through the window frame calls the model's onClosing method, which lets the model
		// keep that field consistent with what is on screen. It uses the same deferred-until-reset
		// rule and the same fixed placement style as "dialogo".
		dialogo_opcoes = (JDialog)addElement(new ControlDialog(),"dialogo_opcoes").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("waitForReset","true").setProperty("title","%tituloOpcoes%").setProperty("layout","VBOX").setProperty("visible","dialogoOpcoes")
				.setProperty("onClosing","_model._method_for_dialogo_opcoes_onClosing()").setProperty("location","267,188").setProperty("size","921,240")
				.setProperty("font","Mongolian Baiti,PLAIN,19").getObject();
		// BORDER:15,15 gives 15-pixel gaps between the border regions. The child label below asks
		// for the "center" region.
		painel_texto = (JPanel)addElement(new ControlPanel(),"painel_texto").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","dialogo_opcoes").setProperty("layout","BORDER:15,15").setProperty("size","15,5").getObject();
		escolha = (JLabel)addElement(new ControlLabel(),"escolha").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center")
				.setProperty("parent","painel_texto").setProperty("text","%textoOpcoes%").setProperty("alignment","CENTER").setProperty("size","15,5").getObject();
		// Children of "dialogo_opcoes" stack in creation order: text, then this row of choice
		// buttons, then the two button grids. The grids sit in the same stack, and each one
		// appears only while its bound model field is true.
		botoes_de_escolha = (JPanel)addElement(new ControlPanel(),"botoes_de_escolha").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","dialogo_opcoes").setProperty("layout","HBOX").setProperty("borderType","LINE").getObject();
		apresentacao_botao = (JButton)addElement(new ControlButton(),"apresentacao_botao").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","botoes_de_escolha").setProperty("text","apresentacao_botao").getObject();
		// Each action string names a model method that the control calls on click. The method has
		// to exist on the model under exactly that name.
		introducao_botao = (JButton)addElement(new ControlButton(),"introducao_botao").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","botoes_de_escolha").setProperty("text","Introdução").setProperty("action","_model._method_for_introducao_botao_action()")
				.getObject();
		atividades_botao = (JButton)addElement(new ControlButton(),"atividades_botao").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","botoes_de_escolha").setProperty("text","Atividades").setProperty("action","_model._method_for_atividades_botao_action()")
				.getObject();
		ajuda_botao = (JButton)addElement(new ControlButton(),"ajuda_botao").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","botoes_de_escolha").setProperty("text","Ajuda").setProperty("action","_model._method_for_ajuda_botao_action()")
				.getObject();
		// This panel shows only while "visuIntroducao" is true. GRID:5,2,0,0 lays its children out
		// row by row in two columns with no gaps, in the order they are created below.
		botoes_introducao = (JPanel)addElement(new ControlPanel(),"botoes_introducao").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","dialogo_opcoes").setProperty("layout","GRID:5,2,0,0").setProperty("visible","visuIntroducao").getObject();
		// This is a two-state button. The "On" state shows the play icon and runs actionOn, and
		// the "Off" state shows the pause icon and runs actionOff. Both states use the same label
		// text, so only the icon tells them apart. The icon paths are classpath resources from the
		// Open Source Physics library.
		intro1 = (JButton)addElement(new ControlTwoStateButton(),"intro1").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","botoes_introducao").setProperty("textOn","Áudio Introdução [1]").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
				.setProperty("actionOn","_model._method_for_intro1_actionOn()").setProperty("textOff","Áudio Introdução [1]").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif")
				.setProperty("actionOff","_model._method_for_intro1_actionOff()").getObject();
		intro2 = (JButton)addElement(new ControlTwoStateButton(),"intro2").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","botoes_introducao").setProperty("textOn","Áudio Introdução [2]").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
				.setProperty("actionOn","_model._method_for_intro2_actionOn()").setProperty("textOff","Áudio Introdução [2]").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif")
				.setProperty("actionOff","_model._method_for_intro2_actionOff()").getObject();
		intro3 = (JButton)addElement(new ControlTwoStateButton(),"intro3").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","botoes_introducao").setProperty("textOn","Áudio Introdução [3]").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
				.setProperty("actionOn","_model._method_for_intro3_actionOn()").setProperty("textOff","Áudio Introdução [3]").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif")
				.setProperty("actionOff","_model._method_for_intro3_actionOff()").getObject();
		intro4 = (JButton)addElement(new ControlTwoStateButton(),"intro4").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","botoes_introducao").setProperty("textOn","Áudio Introdução [4]").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
				.setProperty("actionOn","_model._method_for_intro4_actionOn()").setProperty("textOff","Áudio Introdução [4]").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif")
				.setProperty("actionOff","_model._method_for_intro4_actionOff()").getObject();
		// Unlike its siblings, this button also binds its state to the model variable "_isPaused".
		// When the model changes that variable, this button's state changes with it.
		intro5 = (JButton)addElement(new ControlTwoStateButton(),"intro5").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","botoes_introducao").setProperty("variable","_isPaused").setProperty("textOn","Áudio Introdução [5]")
				.setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif").setProperty("actionOn","_model._method_for_intro5_actionOn()")
				.setProperty("textOff","Áudio Introdução [5]").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif")
				.setProperty("actionOff","_model._method_for_intro5_actionOff()").getObject();
		intro6 = (JButton)addElement(new ControlTwoStateButton(),"intro6").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","botoes_introducao").setProperty("textOn","Áudio Introdução [6]").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
				.setProperty("actionOn","_model._method_for_intro6_actionOn()").setProperty("textOff","Áudio Introdução [6]").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif")
				.setProperty("actionOff","_model._method_for_intro6_actionOff()").getObject();
		intro7 = (JButton)addElement(new ControlTwoStateButton(),"intro7").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","botoes_introducao").setProperty("textOn","Áudio Introdução [7]").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
				.setProperty("actionOn","_model._method_for_intro7_actionOn()").setProperty("textOff","Áudio Introdução [7]").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif")
				.setProperty("actionOff","_model._method_for_intro7_actionOff()").getObject();
		intro8 = (JButton)addElement(new ControlTwoStateButton(),"intro8").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","botoes_introducao").setProperty("textOn","Áudio Introdução [8]").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
				.setProperty("actionOn","_model._method_for_intro8_actionOn()").setProperty("textOff","Áudio Introdução [8]").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif")
				.setProperty("actionOff","_model._method_for_intro8_actionOff()").getObject();
		intro9 = (JButton)addElement(new ControlTwoStateButton(),"intro9").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","botoes_introducao").setProperty("textOn","Áudio Introdução [9]").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
				.setProperty("actionOn","_model._method_for_intro9_actionOn()").setProperty("textOff","Áudio Introdução [9]").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif")
				.setProperty("actionOff","_model._method_for_intro9_actionOff()").getObject();
		intro10 = (JButton)addElement(new ControlTwoStateButton(),"intro10").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","botoes_introducao").setProperty("textOn","Áudio Introdução [10]").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
				.setProperty("actionOn","_model._method_for_intro10_actionOn()").setProperty("textOff","Áudio Introdução [10]").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif")
				.setProperty("actionOff","_model._method_for_intro10_actionOff()").getObject();
		intro11 = (JButton)addElement(new ControlTwoStateButton(),"intro11").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","botoes_introducao").setProperty("textOn","Áudio Introdução [11]").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
				.setProperty("actionOn","_model._method_for_intro11_actionOn()").setProperty("textOff","Áudio Introdução [11]").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif")
				.setProperty("actionOff","_model._method_for_intro11_actionOff()").getObject();
		intro12 = (JButton)addElement(new ControlTwoStateButton(),"intro12").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","botoes_introducao").setProperty("textOn","Áudio Introdução [12]").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
				.setProperty("actionOn","_model._method_for_intro12_actionOn()").setProperty("textOff","Áudio Introdução [12]").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif")
				.setProperty("actionOff","_model._method_for_intro12_actionOff()").getObject();
		// This panel shows only while "visuAtividades" is true. GRID:6,2,0,0 fills its two columns
		// row by row in the creation order of the activity buttons.
		botoes_atividades = (JPanel)addElement(new ControlPanel(),"botoes_atividades").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","dialogo_opcoes").setProperty("layout","GRID:6,2,0,0").setProperty("visible","visuAtividades").getObject();
		// The activity buttons follow the same pattern as the introduction buttons. Each number n
		// calls _method_for_atividadesn_actionOn and _method_for_atividadesn_actionOff on the
		// model.
		atividades1 = (JButton)addElement(new ControlTwoStateButton(),"atividades1").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","botoes_atividades").setProperty("textOn","Áudio Atividades [1]").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
				.setProperty("actionOn","_model._method_for_atividades1_actionOn()").setProperty("textOff","Áudio Atividades [1]").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif")
				.setProperty("actionOff","_model._method_for_atividades1_actionOff()").getObject();
		atividades2 = (JButton)addElement(new ControlTwoStateButton(),"atividades2").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","botoes_atividades").setProperty("textOn","Áudio Atividades [2]").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
				.setProperty("actionOn","_model._method_for_atividades2_actionOn()").setProperty("textOff","Áudio Atividades [2]").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif")
				.setProperty("actionOff","_model._method_for_atividades2_actionOff()").getObject();
		atividades3 = (JButton)addElement(new ControlTwoStateButton(),"atividades3").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","botoes_atividades").setProperty("textOn","Áudio Atividades [3]").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
				.setProperty("actionOn","_model._method_for_atividades3_actionOn()").setProperty("textOff","Áudio Atividades [3]").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif")
				.setProperty("actionOff","_model._method_for_atividades3_actionOff()").getObject();
		atividades4 = (JButton)addElement(new ControlTwoStateButton(),"atividades4").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","botoes_atividades").setProperty("textOn","Áudio Atividades [4]").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
				.setProperty("actionOn","_model._method_for_atividades4_actionOn()").setProperty("textOff","Áudio Atividades [4]").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif")
				.setProperty("actionOff","_model._method_for_atividades4_actionOff()").getObject();
		atividades5 = (JButton)addElement(new ControlTwoStateButton(),"atividades5").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","botoes_atividades").setProperty("textOn","Áudio Atividades [5]").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
				.setProperty("actionOn","_model._method_for_atividades5_actionOn()").setProperty("textOff","Áudio Atividades [5]").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif")
				.setProperty("actionOff","_model._method_for_atividades5_actionOff()").getObject();
		atividades6 = (JButton)addElement(new ControlTwoStateButton(),"atividades6").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","botoes_atividades").setProperty("textOn","Áudio Atividades [6]").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
				.setProperty("actionOn","_model._method_for_atividades6_actionOn()").setProperty("textOff","Áudio Atividades [6]").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif")
				.setProperty("actionOff","_model._method_for_atividades6_actionOff()").getObject();
		atividades7 = (JButton)addElement(new ControlTwoStateButton(),"atividades7").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","botoes_atividades").setProperty("textOn","Áudio Atividades [7]").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
				.setProperty("actionOn","_model._method_for_atividades7_actionOn()").setProperty("textOff","Áudio Atividades [7]").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif")
				.setProperty("actionOff","_model._method_for_atividades7_actionOff()").getObject();
		atividades8 = (JButton)addElement(new ControlTwoStateButton(),"atividades8").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","botoes_atividades").setProperty("textOn","Áudio Atividades [8]").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
				.setProperty("actionOn","_model._method_for_atividades8_actionOn()").setProperty("textOff","Áudio Atividades [8]").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif")
				.setProperty("actionOff","_model._method_for_atividades8_actionOff()").getObject();
		atividades9 = (JButton)addElement(new ControlTwoStateButton(),"atividades9").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","botoes_atividades").setProperty("textOn","Áudio Atividades [9]").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
				.setProperty("actionOn","_model._method_for_atividades9_actionOn()").setProperty("textOff","Áudio Atividades [9]").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif")
				.setProperty("actionOff","_model._method_for_atividades9_actionOff()").getObject();
		// This call must stay last. Elements created later may name elements from this method as
		// their parent, and those parents have to be registered first.
		createControl150();
	}

}
