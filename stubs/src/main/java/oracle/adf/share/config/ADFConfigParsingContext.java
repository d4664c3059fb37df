/* Stand-in for the framework's config parsing context (framework type not served by any registry):
 * the type of the callback's third argument; no caller reads anything from it. */
package oracle.adf.share.config;

public interface ADFConfigParsingContext
{
}
