/*
 * Pairs a type with a qualifying annotation type, and both take part in equality, hashing and
 * printing.
 */
package app.di;

/**
 * A type together with the annotation type that qualifies it.
 */
@SuppressWarnings("rawtypes")
public final class Key {
	public final Class annotationType;
	public final Class type;

	public Key(Class annotationType, Class type) {
		this.annotationType = annotationType;
		this.type = type;
	}

	public static Key ofType(Class type) {
		// Unqualified.class marks a key that has no qualifier, and toString leaves it out for such
		// keys.
		return new Key(Unqualified.class, type);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || (getClass() != o.getClass())) {
			return false;
		}

		Key key = (Key) o;
		return type.equals(key.type) && annotationType.equals(key.annotationType);
	}

	@Override
	public int hashCode() {
		int result = type.hashCode();
		// The hash is 31 * hash(type) + hash(annotationType), built from the same two fields that
		// equals compares.
		result = 31 * result + annotationType.hashCode();
		return result;
	}

	@Override
	public String toString() {
		if (annotationType == Unqualified.class) {
			return type.getName();
		} else {
			return "@" + annotationType.getName() + " " + type.getName();
		}
	}
}
