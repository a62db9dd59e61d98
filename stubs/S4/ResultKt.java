// Stands in for kotlin.ResultKt under a second readable name (see S4.ResultChecks).
package S4;

public class ResultKt extends ResultChecks {
}
