/*
 * Coroutine step that checks the signing certificate of the package io.example.hdrezka and ends
 * the process when the check fails. invoke builds a fresh job through isPrem and runs premium with
 * the unit value. premium first sets an empty signer set on a new PackageInfo and reads it back by
 * reflection. A non-empty read, or any failure while reading, is treated as tampering. Only when
 * that probe passes does it hash the package's first signer certificate with SHA-512 and compare
 * the text form to a fixed string. Every other outcome calls System.exit(0).
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import java.lang.reflect.Field;
import java.security.MessageDigest;

public final class SignatureCheckJob extends SuspendLambda3 implements Function2 {
    public final GuardHost outer;

    public SignatureCheckJob(GuardHost guardHost, Vn continuation) {
        super(2, continuation);
        this.outer = guardHost;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        kp coroutineScope = (kp) obj;
        // isPrem binds a new job to the same outer and the given continuation, so each invocation
        // runs on its own instance.
        SignatureCheckJob job = (SignatureCheckJob) isPrem((Vn) continuation, coroutineScope);
        NZ0 unit = NZ0.ad;
        job.premium(unit);
        return unit;
    }

    @Override
    public final Vn isPrem(Vn continuation, Object obj) {
        return new SignatureCheckJob(outer, continuation);
    }

    @Override
    public final Object premium(Object obj) {
        try {
            Gb1.throwOnFailure(obj);

            PackageInfo packageInfo = new PackageInfo();
            packageInfo.packageName = "io.example.hdrezka";

            // On API 33 and above the probe uses SigningInfo; below that it uses the signatures
            // array.
            if (Build.VERSION.SDK_INT >= 33) {
                SigningTextHelper.setSigningInfo(packageInfo, SigningTextHelper.newSigningInfo());
            } else {
                Signature[] signatureArr = new Signature[0];
                packageInfo.signatures = signatureArr;
            }

            // A fresh PackageInfo must carry no signers; anything else, or an unreadable field, counts as tampering
            int length;
            try {
                Field field;
                if (Build.VERSION.SDK_INT >= 33) {
                    field = PackageInfo.class.getDeclaredField("signingInfo");
                } else {
                    field = PackageInfo.class.getDeclaredField("signatures");
                }
                Object obj3 = field.get(packageInfo);
                if (Build.VERSION.SDK_INT >= 33) {
                    SigningInfo signingInfo = (SigningInfo) obj3;
                    // A SigningInfo with neither multiple signers nor past certificates counts as
                    // empty, so the probe passes.
                    if (!signingInfo.hasMultipleSigners() && !signingInfo.hasPastSigningCertificates()) {
                        length = 0;
                    } else {
                        length = 1;
                    }
                } else {
                    if (((Object[]) obj3).length != 0) {
                        length = 1;
                    } else {
                        length = 0;
                    }
                }
            } catch (Exception e) {
                // A missing field, a wrong type or a null value all land here and fail the probe.
                length = 1;
            }
            if (length == 0) {
                Context context = AppContext.getContext();
                MessageDigest messageDigest = MessageDigest.getInstance("SHA-512");

                if (Build.VERSION.SDK_INT >= 33) {
                    PackageInfo hdrezkaPackageInfo = PackageLayoutHelper.getHdrezkaPackageInfo(context.getApplicationContext().getPackageManager(), PackageLayoutHelper.signingCertificateFlags());
                    // Only the first current signer is hashed; any extra signers are never
                    // compared.
                    messageDigest.update(hdrezkaPackageInfo.signingInfo.getApkContentsSigners()[0].toByteArray());
                } else {
                    messageDigest.update(context.getApplicationContext().getPackageManager().getPackageInfo("io.example.hdrezka", 64).signatures[0].toByteArray());
                }
                String str = z.ˊˊ(messageDigest.digest(), "", new ResultMapper(6), 30);
                if (str.equals("104d6cfd2b9692fd12fe47eb26718e72a989c1301efcc9a7d75f40b2ca3dce7857fced4e100a9bec283bde63935d4123c7b6638c273bcfdfaa688c804bdce43c")) {
                    return NZ0.ad;
                }
            }
            // Reached on a failed probe or a digest mismatch.
            System.exit(0);
            // exit does not return, so this throw only gives the method a terminating path that
            // Java accepts.
            throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
        } catch (Throwable th) {
            // Failures such as a missing package or an unavailable digest propagate unchecked
            // instead of exiting.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
