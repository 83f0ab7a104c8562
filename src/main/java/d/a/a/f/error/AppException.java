/*
 * Base checked exception whose accessors default to empty text, zero or false, so subclasses
 * override only what they carry; toString returns the message.
 */
package d.a.a.f.error;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class AppException extends Exception {
	public String detail = null;

	public AppException(String message) {
		// Null becomes empty text here, while the two-argument constructor passes the message
		// unchanged.
		super(message == null ? "" : message);
	}

	public AppException(String message, String detail) {
		super(message);
		this.detail = detail;
	}

	public String getTitle() {
		return "";
	}

	public WDObjet getObject() {
		return null;
	}

	public String getDetail() {
		return this.detail != null ? this.detail : "";
	}

	public String getSubtitle() {
		return "";
	}

	public int getSeverity() {
		return 0;
	}

	public int getCode() {
		return 0;
	}

	public long getId() {
		return 0L;
	}

	public boolean isFatal() {
		return false;
	}

	public boolean isRecoverable() {
		return false;
	}

	public double getScore() {
		return 0.0D;
	}

	public String toString() {
		return getMessage();
	}
}
