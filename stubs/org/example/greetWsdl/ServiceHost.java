// Stand-in for the service runtime that would host GreetWsdl: it takes one request from the
// command line, dispatches it to a GreetWsdlImpl and prints the response document.
package org.example.greetWsdl;

import com.tibco.matrix.java.annotations.WebMethod;
import com.tibco.matrix.java.annotations.WebParam;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.HashMap;
import java.util.Map;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public class ServiceHost {
	public static void main (String[] args) {
		try {
			System.out.println(dispatch(new GreetWsdlImpl(), args).xmlText());
		} catch (Exception e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}

	/**
	 * Calls the operation named by request[0] with the parts, given as partName=value, that its
	 * parameters' partNames name: a document parsed as its type, a simple value checked against it.
	 */
	public static XmlObject dispatch (GreetWsdl service, String... request) throws Exception {
		Map<String, String> parts = new HashMap<>();
		for (int i = 1; i < request.length; i++) {
			String[] part = request[i].split("=", 2);
			parts.put(part[0], part.length > 1 ? part[1] : null);
		}
		for (Method method : GreetWsdl.class.getMethods()) {
			if (method.getAnnotation(WebMethod.class).operationName().equals(request[0])) {
				Parameter[] params = method.getParameters();
				Object[] args = new Object[params.length];
				for (int i = 0; i < params.length; i++) {
					args[i] = part(params[i], parts);
				}
				return (XmlObject) method.invoke(service, args);
			}
		}
		throw new IllegalArgumentException("no operation " + request[0]);
	}

	private static XmlObject part (Parameter param, Map<String, String> parts) throws Exception {
		String name = param.getAnnotation(WebParam.class).partName();
		String text = parts.get(name);
		if (text == null) {
			throw new IllegalArgumentException("missing part " + name);
		}
		SchemaType type = XmlBeans.typeForClass(param.getType());
		if (type.isDocumentType()) {
			return XmlBeans.getContextTypeLoader().parse(text, type, null);
		}
		XmlObject value = XmlBeans.getContextTypeLoader().newInstance(type, new XmlOptions().setValidateOnSet());
		((SimpleValue) value).setStringValue(text);
		return value;
	}
}
