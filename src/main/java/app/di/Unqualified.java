package app.di;

/** Annotation type of a {@link Key} that has no qualifier. */
public @interface Unqualified {
}
