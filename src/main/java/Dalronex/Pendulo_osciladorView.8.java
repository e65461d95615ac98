package Dalronex;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.ControlElement;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlTwoStateButton;

/**
 * View built on the EJS control framework: each widget is registered under a string name with
 * addElement, and its properties are set as strings that the framework resolves against the model.
 */
class Pendulo_osciladorView extends EjsControl implements View {
	public javax.swing.JButton atividades10;
	public javax.swing.JButton atividades11;
	public javax.swing.JButton atividades12;
	public javax.swing.JButton atividades13;
	public javax.swing.JPanel botoes_ajuda;
	public javax.swing.JButton ajuda1;
	public javax.swing.JButton ajuda2;
	public javax.swing.JButton ajuda3;
	public javax.swing.JButton ajuda4;
	public javax.swing.JButton ajuda5;
	public javax.swing.JButton ajuda6;

	/**
	 * Builds the audio toggle buttons for activities 10 to 13 and the help panel with its six help
	 * buttons. The order matters because a "parent" property names an element by string, so a
	 * container such as botoes_ajuda is added before the buttons that name it as parent.
	 */
	private void createControl150() {
		ControlElement element;
		element = addElement( new ControlTwoStateButton(),"atividades10" );
		// Every element gets this second action so that, after a model method runs from a click,
		// the view refreshes from the model's current state.
		element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
		// Places the button in the panel registered as "botoes_atividades"; that name must match
		// the registered element exactly, since it is looked up as a string.
		element.setProperty("parent","botoes_atividades");
		element.setProperty("textOn","Áudio Atividades [10]");
		// The "On" state shows the play icon and the "Off" state shows the pause icon, while the
		// text stays the same in both states, so only the icon tells the user which state the
		// button is in.
		element.setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif");
		// The action strings name model methods by text, so renaming a model method without
		// updating this string is not caught at compile time.
		element.setProperty("actionOn","_model._method_for_atividades10_actionOn()");
		element.setProperty("textOff","Áudio Atividades [10]");
		element.setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
		element.setProperty("actionOff","_model._method_for_atividades10_actionOff()");
		// The cast to JButton assumes the two-state control's underlying object is a JButton; if
		// it were another component type, this would throw ClassCastException when the view is
		// built.
		atividades10 = (javax.swing.JButton)element.getObject();
		element = addElement( new ControlTwoStateButton(),"atividades11" );
		element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
		element.setProperty("parent","botoes_atividades");
		element.setProperty("textOn","Áudio Atividades [11]");
		element.setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif");
		element.setProperty("actionOn","_model._method_for_atividades11_actionOn()");
		element.setProperty("textOff","Áudio Atividades [11]");
		element.setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
		element.setProperty("actionOff","_model._method_for_atividades11_actionOff()");
		atividades11 = (javax.swing.JButton)element.getObject();
		element = addElement( new ControlTwoStateButton(),"atividades12" );
		element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
		element.setProperty("parent","botoes_atividades");
		element.setProperty("textOn","Áudio Atividades [12]");
		element.setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif");
		element.setProperty("actionOn","_model._method_for_atividades12_actionOn()");
		element.setProperty("textOff","Áudio Atividades [12]");
		element.setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
		element.setProperty("actionOff","_model._method_for_atividades12_actionOff()");
		atividades12 = (javax.swing.JButton)element.getObject();
		element = addElement( new ControlTwoStateButton(),"atividades13" );
		element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
		element.setProperty("parent","botoes_atividades");
		element.setProperty("textOn","Áudio Atividades [13]");
		element.setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif");
		element.setProperty("actionOn","_model._method_for_atividades13_actionOn()");
		element.setProperty("textOff","Áudio Atividades [13]");
		element.setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
		element.setProperty("actionOff","_model._method_for_atividades13_actionOff()");
		atividades13 = (javax.swing.JButton)element.getObject();
		element = addElement( new ControlPanel(),"botoes_ajuda" );
		element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
		element.setProperty("parent","dialogo_opcoes");
		// A 4-row by 2-column grid with no gaps gives eight cells, so the six help buttons below
		// fill three rows and leave two cells empty.
		element.setProperty("layout","GRID:4,2,0,0");
		// Visibility is bound to the model variable visuAjuda by name, so the whole help panel,
		// buttons included, shows or hides with that variable.
		element.setProperty("visible","visuAjuda");
		botoes_ajuda = (javax.swing.JPanel)element.getObject();
		// The help buttons follow the same pattern as the activity buttons: each one gets its own
		// pair of on/off model methods, numbered to match its label.
		element = addElement( new ControlTwoStateButton(),"ajuda1" );
		element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
		element.setProperty("parent","botoes_ajuda");
		element.setProperty("textOn","Áudio Ajuda [1]");
		element.setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif");
		element.setProperty("actionOn","_model._method_for_ajuda1_actionOn()");
		element.setProperty("textOff","Áudio Ajuda [1]");
		element.setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
		element.setProperty("actionOff","_model._method_for_ajuda1_actionOff()");
		ajuda1 = (javax.swing.JButton)element.getObject();
		element = addElement( new ControlTwoStateButton(),"ajuda2" );
		element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
		element.setProperty("parent","botoes_ajuda");
		element.setProperty("textOn","Áudio Ajuda [2]");
		element.setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif");
		element.setProperty("actionOn","_model._method_for_ajuda2_actionOn()");
		element.setProperty("textOff","Áudio Ajuda [2]");
		element.setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
		element.setProperty("actionOff","_model._method_for_ajuda2_actionOff()");
		ajuda2 = (javax.swing.JButton)element.getObject();
		element = addElement( new ControlTwoStateButton(),"ajuda3" );
		element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
		element.setProperty("parent","botoes_ajuda");
		element.setProperty("textOn","Áudio Ajuda [3]");
		element.setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif");
		element.setProperty("actionOn","_model._method_for_ajuda3_actionOn()");
		element.setProperty("textOff","Áudio Ajuda [3]");
		element.setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
		element.setProperty("actionOff","_model._method_for_ajuda3_actionOff()");
		ajuda3 = (javax.swing.JButton)element.getObject();
		element = addElement( new ControlTwoStateButton(),"ajuda4" );
		element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
		element.setProperty("parent","botoes_ajuda");
		element.setProperty("textOn","Áudio Ajuda [4]");
		element.setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif");
		element.setProperty("actionOn","_model._method_for_ajuda4_actionOn()");
		element.setProperty("textOff","Áudio Ajuda [4]");
		element.setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
		element.setProperty("actionOff","_model._method_for_ajuda4_actionOff()");
		ajuda4 = (javax.swing.JButton)element.getObject();
		element = addElement( new ControlTwoStateButton(),"ajuda5" );
		element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
		element.setProperty("parent","botoes_ajuda");
		element.setProperty("textOn","Áudio Ajuda [5]");
		element.setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif");
		element.setProperty("actionOn","_model._method_for_ajuda5_actionOn()");
		element.setProperty("textOff","Áudio Ajuda [5]");
		element.setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
		element.setProperty("actionOff","_model._method_for_ajuda5_actionOff()");
		ajuda5 = (javax.swing.JButton)element.getObject();
		element = addElement( new ControlTwoStateButton(),"ajuda6" );
		element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
		element.setProperty("parent","botoes_ajuda");
		element.setProperty("textOn","Áudio Ajuda [6]");
		element.setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif");
		element.setProperty("actionOn","_model._method_for_ajuda6_actionOn()");
		element.setProperty("textOff","Áudio Ajuda [6]");
		element.setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
		element.setProperty("actionOff","_model._method_for_ajuda6_actionOff()");
		ajuda6 = (javax.swing.JButton)element.getObject();
	}
	
}
