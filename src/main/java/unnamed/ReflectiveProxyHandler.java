/*
 * Reflection hooks varied by mode: invoking and detecting default methods works the same in every
 * mode. Only mode 1 names parameters from the compiled parameter names.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;

public final class ReflectiveProxyHandler extends ReflectionPlatform {
	public final int mode;

	public ReflectiveProxyHandler(int mode) {
		super(27);
		this.mode = mode;
	}

	@Override
	public final Object invokeDefault(Method method, Class clazz, Object thisRef, Object[] args) throws Throwable {
		switch (this.mode) {
			case 0: {
				return DefaultMethods.invoke(method, clazz, thisRef, args);
			}
			default: {
				return DefaultMethods.invoke(method, clazz, thisRef, args);
			}
		}
	}

	@Override
	public String getParameterName(Method method, int index) {
		switch (this.mode) {
			case 1: {
				// For example, a parameter compiled with the name "id" yields "parameter 'id'";
				// without stored names, the superclass wording is used.
				Parameter parameter = method.getParameters()[index];
				return parameter.isNamePresent() ? ("parameter '" + parameter.getName() + "'") : super.getParameterName(method, index);
			}
			default: {
				return super.getParameterName(method, index);
			}
		}
	}

	@Override
	public final boolean isDefaultMethod(Method method) {
		switch (this.mode) {
			case 0: {
				return method.isDefault();
			}
			default: {
				return method.isDefault();
			}
		}
	}
}
