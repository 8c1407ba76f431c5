/*
 * Parses key=value command-line arguments into an FsParameters map, wraps it in a transaction
 * whose status changes from "active" to "committed" or "rolled back", then commits and prints the
 * status and parameters.
 */
import cn.pelrerio.FsParameters;
import cn.pelrerio.adapter.dao.IfsTransaction;

public class Example implements IfsTransaction {
    private final FsParameters parameters;
    private String status = "active";

    public Example(FsParameters parameters) {
        this.parameters = parameters;
    }

    public void commit() { status = "committed"; }
    public void rollback() { status = "rolled back"; }

    public FsParameters getParameters() { return parameters; }
    public String getStatus() { return status; }

    public static void main(String[] args) {
        FsParameters params = new FsParameters();
        for (String arg : args) {
            // With limit 2, "a=b=c" gives key "a" and value "b=c". An argument without '=' makes
            // pair[1] throw, and a repeated key keeps its last value.
            String[] pair = arg.split("=", 2);
            params.put(pair[0], pair[1]);
        }
        IfsTransaction tx = new Example(params);
        tx.commit();
        System.out.println(tx.getStatus() + " " + tx.getParameters());
    }
}
