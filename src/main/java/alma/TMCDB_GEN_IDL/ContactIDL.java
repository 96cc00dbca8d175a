/*
 * Data struct of one int and three strings, marshalled by ContactIDLHelper.
 */
package alma.TMCDB_GEN_IDL;

import org.omg.CORBA.portable.IDLEntity;

public final class ContactIDL
	implements IDLEntity
{
	public int ContactId;
	public ContactIDL () {
	}
	/**
	 * Strings start as empty rather than null when the no-arg constructor is used.
	 */
	public String ContactName = "";
	public String Email = "";
	public String Gsm = "";
	public ContactIDL (int ContactId, String ContactName, String Email, String Gsm)
	{
		this.ContactId = ContactId;
		this.ContactName = ContactName;
		this.Email = Email;
		this.Gsm = Gsm;
	}
}
