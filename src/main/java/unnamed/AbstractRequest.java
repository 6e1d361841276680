/*
 * Holds the fixed description of one request, with its spec, index, format, size, payload and
 * start and end times, alongside a counting wrapper around the given data source and a serial id
 * taken at construction.
 */
package unnamed;

public abstract class AbstractRequest implements Request {
  public final CountingDataSource stateHolder;
  public final DataSpec owner;
  public final int index;
  public final Format format;
  public final int size;
  public final Object data;
  public final long startTime;
  public final long endTime;
  public final long serialId;

  public AbstractRequest(
      DataSource2 baseDataSource,
      DataSpec owner,
      int index,
      Format format,
      int size,
      Object data,
      long startTime,
      long endTime) {
    // Each request gets its own CountingDataSource around the base source.
    this.stateHolder = new CountingDataSource(baseDataSource);
    this.owner = owner;
    this.index = index;
    this.format = format;
    this.size = size;
    this.data = data;
    this.startTime = startTime;
    this.endTime = endTime;
    // Takes the shared counter's current value and advances it, so each new request gets the next
    // id.
    this.serialId = IdHolder.idCounter.getAndIncrement();
  }
}
