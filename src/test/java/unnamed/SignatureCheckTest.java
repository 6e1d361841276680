/*
 * Runs SignatureCheckJob directly on an unconfined scope twice. The first run has no package
 * installed and expects PackageManager.NameNotFoundException. The second installs a package with a
 * single three-byte signer and expects the job to call System.exit, which a temporary
 * SecurityManager turns into a catchable ExitRequested.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

import java.security.Permission;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The APK signature self-check (SignatureCheckJob): a package it can't find throws, a signer that does not match exits. */
@RunWith(RobolectricTestRunner.class)
public class SignatureCheckTest {

    /**
     * Extends SecurityException, the exception checkExit declares for refusing an exit, so
     * throwing it stops the exit and carries the status to the catch.
     */
    static final class ExitRequested extends SecurityException {
        final int status;

        ExitRequested(int status) {
            this.status = status;
        }
    }

    private static Object runCheck() {
        // The scope's context is the unconfined dispatcher, and the job is invoked directly with a
        // null continuation; the test relies on the job's throw reaching runCheck's caller.
        kp scope = new kp() {
            @Override
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return Dispatchers.getUnconfined();
            }
        };
        return new SignatureCheckJob(new GuardHost(), null).invoke(scope, null);
    }

    @Test
    public void theCheckRefusesThisBuildsSignature() {
        try {
            runCheck();
            fail("the check passed with no package to check");
        } catch (Exception e) {
            assertTrue(e instanceof PackageManager.NameNotFoundException);
        }

        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.hdrezka";
        info.signingInfo = new SigningInfo();
        shadowOf(info.signingInfo).setSignatures(new Signature[] {new Signature(new byte[] {1, 2, 3})});
        shadowOf(AppContext.getContext().getPackageManager()).installPackage(info);

        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            // Granting every permission lets the job run and lets finally put the previous manager
            // back; only exits are refused.
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new ExitRequested(status);
            }
        });
        try {
            runCheck();
            fail("the check passed a signer that does not match");
        } catch (ExitRequested e) {
            assertEquals(0, e.status);
        } finally {
            // Restored even when an assertion fails, so later tests in the same JVM can exit
            // normally.
            System.setSecurityManager(previous);
        }
    }
}
