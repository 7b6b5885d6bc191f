/*
 * Holds two shared values built by b0_2.x from fixed keys, wrapping AddMenuTextContent and
 * UploadFileTextContent.
 */
package quiz;

import z6.b0_2;

public final class UploadButtonLambdas {
    public static c0.a_2 addMenuTextLambda = b0_2.x(
            -985544919,
            AddMenuTextContent.INSTANCE,
            false
    );
    public static c0.a_2 uploadFileLambda = b0_2.x(
            -985544307,
            UploadFileTextContent.INSTANCE,
            false
    );

}
