// Stand-in for a missing piece of an unidentified library class, which is merged into the app: something with a text.
package input;

public interface TextInput {
    String getText();
}
