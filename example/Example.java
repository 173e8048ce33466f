/*
 * Runs each library helper once with sample inputs and prints the results. It formats a Javadoc
 * block and plural variable names, and builds the declaration lines of a Java class. It builds a
 * curl command line from a REST resource's headers and query parameters, and prints the text of
 * each Python naming warning. Each call stands alone, so the order of the blocks does not matter.
 */
import com.vp.instantgenerator.python.PythonAttribute;
import com.vp.instantgenerator.python.PythonClass;
import com.vp.instantgenerator.python.PythonOperation;
import com.vp.instantgenerator.python.warnings.PythonCaseSensitiveNamingWarning;
import com.vp.instantgenerator.python.warnings.PythonDuplicateAttributeWarning;
import com.vp.instantgenerator.python.warnings.PythonDuplicateOperationWarning;
import com.vp.instantgenerator.python.warnings.PythonReservedWordNameWarning;
import com.vp.instantgenerator.rest.doc.RestParameter;
import com.vp.instantgenerator.rest.doc.RestResource;
import com.vp.instantgenerator.rest.java.RestJavaPojoClass;
import com.vp.instantgenerator.rest.java.RestJavaUtilities;

/**
 * Calls each job of the library once and prints what comes back.
 */
public class Example {
	public static void main(String[] args) {
		// The indent unit repeated twice gives four spaces. Each line of the text becomes its own
		// " * " line inside the comment.
		System.out.print(RestJavaUtilities.getDocumentation(RestJavaUtilities.getIndentation("  ", 2), "An order\nof the shop"));
		for (String type : new String[] {"com.shop.Order[]", "Category[]", "int"}) {
			// Following the tests, this prints "com.shop.Order[] -> orders" (package dropped,
			// first letter lowered, plural added), "Category[] -> categories", and "int -> lint".
			System.out.println(type + " -> " + RestJavaUtilities.getVariable(type));
		}
		
		RestJavaPojoClass pojo = new RestJavaPojoClass("com.shop", "Order", "An order", new String[] {"Entity"}, new String[] {"Serializable", "Cloneable"});
		System.out.print(pojo.getPackage() + pojo.getDescription(""));
		// Each of the generalization and realization parts ends in a space, so they join straight
		// onto "{}" without extra separators.
		System.out.println("public class " + pojo.getName() + " " + pojo.getGeneralization() + pojo.getRealization() + "{}");
		
		RestResource resource = new RestResource("Orders", "Lists the orders", "/orders", "GET", "No body", "The orders", "orders.xml");
		resource.getParameters().add(new RestParameter("page", "2"));
		resource.getParameters().add(new RestParameter("sort", "date"));
		// The empty middle line is skipped, so only two -H options come out.
		resource.setRequestHeader("Accept: application/json\n\nAuthorization: Bearer abc");
		// getHeaderExample ends with a space, so the quoted URL, "/orders?page=2&sort=date",
		// follows it directly.
		System.out.println("curl " + resource.getHeaderExample() + "'" + resource.getUrl() + resource.getParameterExample() + "'");
		
		PythonClass order = new PythonClass("Order");
		PythonAttribute id = new PythonAttribute("id");
		PythonOperation save = new PythonOperation("save");
		System.out.println(new PythonDuplicateAttributeWarning(order, id).getMessage());
		System.out.println(new PythonDuplicateOperationWarning(order, save).getMessage());
		System.out.println(new PythonReservedWordNameWarning(new PythonAttribute("lambda")).getMessage());
		// The message quotes the second argument, "Save", and not the operation's own name,
		// "save_1".
		System.out.println(new PythonCaseSensitiveNamingWarning(new PythonOperation("save_1"), "Save").getMessage());
	}
}
