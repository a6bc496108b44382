/*
 * Declares, without implementing, a contract for calling AI services: uploading a file stream,
 * running a service by code and provider synchronously or asynchronously, stopping and querying
 * tasks, managing instances, and listing models. Most results are string-keyed maps.
 */
package kd.ai.aicc.mservice;

import java.io.FileInputStream;
import java.util.List;
import java.util.Map;

public interface AiccService {
    String postFile(FileInputStream fin);

    /**
     * Shares its parameter list with asyncService, so callers can switch between them without
     * reshaping input.
     */
    Map<String, String> syncService(Map<String, String> data, String service_code, String service_provider);

    Map<String, String> asyncService(Map<String, String> data, String service_code, String service_provider);

    //停止流式处理
    void stopStream(long taskid);

    Map<String, String> queryTaskResult(long task_id);

    /**
     * Primitive ids mean the array cannot hold null entries.
     */
    List<Map<String, String>> queryTaskListResult(long[] taskIds);

    //检查初始化企业AI业务平台
    Boolean initTenant();

    public List<Map<String, Object>> queryInstance(String instance, String service_provider, String service_code);

    public Map<String, String> saveInstance(Map<String, Object> instance, String service_id, String service_provider, Boolean is_online, String alias);

    public Map<String, String> deleteInstance(String instance_id);

    List<Map<String, Object>> getLlmList();
    Map<String,Object> getService(String name);
    List<Map<String, Object>> getRerankList();

    List<Map<String, Object>> getEmbeddingList();

    List<Map<String, Object>> getDocParseList();

    /**
     * 获取文档解析模型代码
     */
    String getCurrentDocServiceNumber();

    Map<String, String> getTaskRunningStatus(List<String> idList) ;

    Map<String,Object> getEmbeddingConfigById(Long id);

    Map<String, Object> getDocParseStatus(List<Map<String, String>> taskIds, String messageId);
}
