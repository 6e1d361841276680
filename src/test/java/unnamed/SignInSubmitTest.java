/*
 * Builds a new ClickHandler for each click, but one Submit keeps the focus requesters, touched
 * states, haptic recorder and send counter across clicks, so each assertion sees the effects of
 * all earlier clicks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The sign-in form's submit click (ClickHandler): a blank field is focused and marked, else the form is sent. */
public class SignInSubmitTest {

    static final class Submit {
        final FocusRequester usernameFocus = new FocusRequester();
        final FocusRequester passwordFocus = new FocusRequester();
        final MutableState2 usernameTouched = AppUtils.mutableStateOf(false, null);
        final MutableState2 passwordTouched = AppUtils.mutableStateOf(false, null);
        final List<Integer> haptics = new ArrayList<>();
        int sent;

        Object click(String username, String password, boolean loading) {
            HapticFeedback haptic = haptics::add;
            Function0 send = () -> {
                sent++;
                return Unit.INSTANCE;
            };
            return new ClickHandler(username, password, loading, usernameFocus, haptic, passwordFocus, send,
                    usernameTouched, passwordTouched).invoke();
        }
    }

    @Test
    public void blankFieldsAreFocusedInOrderAndOnlyAFilledFormIsSent() {
        Submit s = new Submit();
        // A whitespace-only username counts as blank, so only the username is focused and marked,
        // while the empty password is left untouched.
        s.click(" ", "", false);
        assertTrue(s.usernameFocus.focusRequested);
        assertFalse(s.passwordFocus.focusRequested);
        assertEquals(Boolean.TRUE, s.usernameTouched.getValue());
        assertEquals(Boolean.FALSE, s.passwordTouched.getValue());

        s.click("user", " ", false);
        assertTrue(s.passwordFocus.focusRequested);
        assertEquals(Boolean.TRUE, s.passwordTouched.getValue());
        // Each of the two blank-field clicks recorded one haptic, and neither sent the form.
        assertEquals(List.of(9, 9), s.haptics);
        assertEquals(0, s.sent);

        // With loading true the filled form is not sent; the haptic count checked at the end shows
        // that neither this click nor the sending one adds feedback.
        s.click("user", "secret", true);
        assertEquals("a click while signing in does nothing", 0, s.sent);
        s.click("user", "secret", false);
        assertEquals(1, s.sent);
        assertEquals(2, s.haptics.size());
    }
}
