/*
 * Empty Serializable base type that bounds the payload type accepted by WrapSigner.
 */
package icu.develop.apiwrap;

import java.io.Serializable;

public class WrapData implements Serializable {
}
