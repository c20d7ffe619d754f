package icu.develop.apiwrap;

/**
 * Signing algorithms; each name is the JCA algorithm name.
 */
public enum Algorithm {
    HMACSHA256
}
