/*
 * Plain data record of three strings and a default flag, marshalled by AlarmCategoryIDLHelper.
 * Strings start empty and the flag starts false.
 */
package alma.TMCDB_GEN_IDL;

public final class AlarmCategoryIDL implements org.omg.CORBA.portable.IDLEntity
{
  public String AlarmCategoryName = "";
  public String Description = "";
  public String Path = "";
  public boolean IsDefault = false;

  public AlarmCategoryIDL ()
  {
  } // ctor

  public AlarmCategoryIDL (String _AlarmCategoryName, String _Description, String _Path, boolean _IsDefault)
  {
    AlarmCategoryName = _AlarmCategoryName;
    Description = _Description;
    Path = _Path;
    IsDefault = _IsDefault;
  } // ctor

} // class AlarmCategoryIDL
