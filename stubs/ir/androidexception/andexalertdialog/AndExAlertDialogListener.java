// Stand-in for ir.androidexception:andexalertdialog (not served): the button listener; it gets the dialog's input text.
package ir.androidexception.andexalertdialog;

public interface AndExAlertDialogListener {
    void OnClick(String input);
}
