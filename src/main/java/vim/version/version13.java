package vim.version;

import java.lang.annotation.Documented;

import vmodl.displayName;
import vmodl.versionId;
import vmodl.wsdlName;

/**
 * VIM API 6.7.1.
 */
@versionId("6.7.1")
@displayName("VIM API 6.7.1")
@Documented
@wsdlName("vim")
public @interface version13 {
}
