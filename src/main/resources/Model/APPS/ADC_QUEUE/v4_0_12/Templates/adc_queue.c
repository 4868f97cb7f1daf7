/*
 * ADC_QUEUE: the driver. The host's start-up code calls ADC_QUEUE_Init for each instance, as the
 * app is an init provider.
 */
#include "adc_queue.h"

void ADC_QUEUE_Init(const ADC_QUEUE_t *const handle)
{
  XMC_VADC_GROUP_QueueInit(handle->group_ptr, handle->queue_config);
  XMC_VADC_GROUP_InputClassInit(handle->group_ptr, handle->iclass_config, handle->iclass_num);

  if (handle->interrupt_enable)
  {
    /* The queue's source event goes to the group's first service request line. */
    XMC_VADC_GROUP_QueueSetReqSrcEventInterruptNode(handle->group_ptr, XMC_VADC_SR_GROUP_SR0);
    XMC_VADC_GROUP_QueueEnableEvent(handle->group_ptr);
#if ADC_QUEUE_PRIORITY_WITH_SUBPRIORITY
    NVIC_SetPriority(handle->irq_node,
                     NVIC_EncodePriority(NVIC_GetPriorityGrouping(), handle->irq_priority, handle->irq_sub_priority));
#else
    NVIC_SetPriority(handle->irq_node, handle->irq_priority);
#endif
    NVIC_EnableIRQ(handle->irq_node);
  }
}
