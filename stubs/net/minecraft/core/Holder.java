// Stand-in.
package net.minecraft.core;
public interface Holder<T> {
	T m_203334_();
	static <T> Holder<T> m_205709_(T value) { return new Reference<>(null, value); }
	record Reference<T>(String id, T m_203334_) implements Holder<T> {
		public String toString() { return id; }
	}
}
