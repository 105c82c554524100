package pbm.version;

import java.lang.annotation.Documented;

import vmodl.displayName;
import vmodl.versionId;
import vmodl.wsdlName;

/**
 * PBM API 6.7.1.
 */
@versionId("6.7.1")
@displayName("PBM API 6.7.1")
@Documented
@wsdlName("pbm")
public @interface version13 {
}
