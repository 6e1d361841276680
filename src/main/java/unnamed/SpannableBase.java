/*
 * Abstract Spannable with no members of its own, so subclasses must implement the whole Spannable
 * contract.
 */
package unnamed;

import android.text.Spannable;

public abstract class SpannableBase implements Spannable {
}
