// Stand-in for the library class ControlSound: a check box bound to a boolean variable that plays an audio file while the variable is true.
package org.colos.ejs.library.control.swing;

import java.net.URL;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;

import org.opensourcephysics.tools.ResourceLoader;

public class ControlSound extends ControlCheckBox {
  private String audioFile = null;
  private boolean loop = false;
  private boolean on = false;
  private URL url = null;
  private Clip clip = null;

  /** Whether the sound was started by its variable and not stopped since */
  public boolean isPlaying() { return on && url!=null; }

  protected void setValue(String property, Object value) {
    switch (property) {
      case "variable" :
        boolean turnedOn = toBoolean(value);
        if (turnedOn && !on) play();
        else if (!turnedOn && on) stop();
        on = turnedOn;
        super.setValue(property,value);
        break;
      case "audiofile" :
        audioFile = toText(value);
        if (on) play(); // the variable was already true
        break;
      case "loop" : loop = toBoolean(value); break;
      default : super.setValue(property,value); break;
    }
  }

  private void play() {
    if (audioFile==null) return;
    stop();
    url = ResourceLoader.getResource(audioFile);
    if (url==null) {
      System.err.println("Sound "+myName+": cannot find the audio file "+audioFile);
      return;
    }
    try (AudioInputStream stream = AudioSystem.getAudioInputStream(url)) {
      clip = AudioSystem.getClip();
      clip.open(stream);
      if (loop) clip.loop(Clip.LOOP_CONTINUOUSLY);
      else clip.start();
    }
    catch (Exception exc) { // no audio line on this machine (or an unreadable file): nothing is heard
      clip = null;
    }
  }

  private void stop() {
    if (clip==null) return;
    clip.stop();
    clip.close();
    clip = null;
  }
}
