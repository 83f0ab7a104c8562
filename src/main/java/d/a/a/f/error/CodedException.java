/*
 * Adds a numeric code, which stays zero unless the two-argument constructor sets it, and returns
 * it from getCode.
 */
package d.a.a.f.error;

public class CodedException extends AppException {
    public int code = 0;

    public CodedException() {
        super("");
    }

    public CodedException(String classname) {
        super(classname);
    }

    public CodedException(String classname, int errors) {
        super(classname);
        this.code = errors;
    }

    @Override
    public int getCode() {
        return this.code;
    }
}
